package app.detail;

import java.util.Locale;

/**
 * The detail screen's content pieces.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    /**
     * The step the progress card labels for a stage; IDLE has none. Finalizing is still shown as
     * diarizing, the last step before done.
     */
    public static TranscribeStep toTranscribeStep(TranscribeStage stage) {
        switch (stage) {
            case QUEUED:
                return TranscribeStep.QUEUED;
            case DOWNLOADING_MODEL:
                return TranscribeStep.DOWNLOADING;
            case PREPARING_AUDIO:
                return TranscribeStep.PREPARING;
            case TRANSCRIBING:
                return TranscribeStep.TRANSCRIBING;
            case DIARIZING:
            case FINALIZING:
                return TranscribeStep.DIARIZING;
            case COMPLETED:
                return TranscribeStep.DONE;
            default:
                return null;
        }
    }

    /**
     * The English name of a language code for analytics ("en" gives "English"); "auto" when the
     * recording's language was detected and not stored, the code itself when Java knows no name.
     */
    public static String displayName(String languageCode) {
        if (languageCode == null || languageCode.trim().isEmpty()) {
            return "auto";
        }
        String name = Locale.forLanguageTag(languageCode.trim()).getDisplayLanguage(Locale.ENGLISH);
        return name.isEmpty() ? languageCode : name;
    }
}

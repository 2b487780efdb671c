package app.detail;

import android.view.Gravity;

import com.lanvovio.murmur.R;

import app.util2.StringResources;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's content pieces.
 */
public final class ContentLayout {
    /** The export menu's items: label and leading icon of the transcript and the audio export. */
    public static final Function2 exportTextLabel = (composer, changed) -> label((app.pipeline.i0_2) composer, R.string.detail_export_text);
    public static final Function2 exportTextIcon = (composer, changed) -> icon((app.pipeline.i0_2) composer);
    public static final Function2 exportAudioLabel = (composer, changed) -> label((app.pipeline.i0_2) composer, R.string.detail_export_audio);
    public static final Function2 exportAudioIcon = (composer, changed) -> icon((app.pipeline.i0_2) composer);

    private ContentLayout() {
    }

    private static Object label(app.pipeline.i0_2 composer, int text) {
        return label(composer, StringResources.stringResource(text, composer));
    }

    private static Object label(app.pipeline.i0_2 composer, String text) {
        b1.TextViews.text(composer, text, null, b2.v_2.g, 0L, null, null, 0, false, null);
        return kotlin.Unit.INSTANCE;
    }

    private static Object icon(app.pipeline.i0_2 composer) {
        b1.h5_2.b(null, null, null, b2.v_2.g, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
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

    /** A labelled switch row; tag is its test tag (the export options' rows). */
    public static void ToggleRow(String label, boolean checked, boolean enabled, Function1 onCheckedChange, String tag,
            app.pipeline.i0_2 composer, int changed) {
        DatePickerKt.ExportToggle(label, checked, enabled, onCheckedChange, tag, composer, changed);
    }

    /** An action row: icon, title in the tint and weight, tag as test tag. */
    public static void ActionRow(h2.f_2 icon, String title, long tint, boolean enabled, String tag, j3.k fontWeight, zg.a_2 onClick,
            app.pipeline.i0_2 composer, int changed, int mask) {
        DatePickerKt.contentItem(icon, title, tint, enabled, tag, fontWeight, onClick, composer, changed, mask);
    }

    /**
     * The transcript search: a field for the query (onQueryChange gets the text), a clear button
     * while there is a query, and, when showSpeakerFilter, the speaker filter button (marked while
     * a filter is set).
     */
    public static void SearchHeader(String query, Function1 onQueryChange, boolean showSpeakerFilter, boolean filterActive,
            zg.a_2 onOpenSpeakerFilter, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1916720213);
        u2.NodeView row = composer.beginNode("SearchHeader", u2.NodeView::new);
        row.setPolicy(new u2.NodePolicy(true, Gravity.CENTER_VERTICAL | Gravity.START, 8));
        row.setModifier(v2.g0_2.v(u1.n_2.a, "detail.search"));
        k0.FieldView.field(composer, query, onQueryChange, v2.g0_2.v(u1.n_2.a, "detail.search.field"), true, true, 1, null,
                StringResources.stringResource(R.string.detail_searchPrompt, composer), null, null);
        if (!query.isEmpty()) {
            textButton(composer, StringResources.stringResource(R.string.detail_searchClear, composer), "detail.search.clear", () -> {
                onQueryChange.invoke("");
                return kotlin.Unit.INSTANCE;
            });
        }
        if (showSpeakerFilter) {
            String label = StringResources.stringResource(R.string.detail_speakerFilter_pickTitle, composer);
            textButton(composer, filterActive ? label + " \u2022" : label, "detail.search.speakerFilter", onOpenSpeakerFilter);
        }
        composer.endNode();
        composer.u();
    }

    private static void textButton(app.pipeline.i0_2 composer, String label, String tag, Function0 onClick) {
        b1.Containers.button(composer, "TextButton", onClick, v2.g0_2.v(u1.n_2.a, tag), true, b2.v_2.g, b1.Containers.PRIMARY,
                (Function2) (c, ch) -> {
                    b1.TextViews.text((app.pipeline.i0_2) c, label, null, b2.v_2.g, 0L, null, null, 1, false, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The transcription's confirm dialogs: with showStop, stop it (onConfirm) or keep transcribing
     * (onDismiss); with showRestart, start it again from the beginning (onConfirm) or not.
     */
    public static void TranscribeDialogs(boolean showStop, boolean showRestart, zg.a_2 onConfirm, zg.a_2 onDismiss,
            app.pipeline.i0_2 composer, int changed) {
        composer.d0(-624770741);
        if (showStop) {
            confirmDialog(composer, "detail.transcribe.stopDialog", StringResources.stringResource(R.string.detail_transcribe_stopConfirm_title, composer),
                    null, StringResources.stringResource(R.string.detail_transcribe_stop, composer), onConfirm,
                    StringResources.stringResource(R.string.detail_transcribe_stopConfirm_continue, composer), onDismiss);
        } else if (showRestart) {
            confirmDialog(composer, "detail.transcribe.restartDialog",
                    StringResources.stringResource(R.string.detail_transcribe_restart_confirmTitle, composer),
                    StringResources.stringResource(R.string.detail_transcribe_restart_confirmMessage, composer),
                    StringResources.stringResource(R.string.detail_transcribe_restart_action, composer), onConfirm,
                    StringResources.stringResource(R.string.common_cancel, composer), onDismiss);
        }
        composer.u();
    }

    private static void confirmDialog(app.pipeline.i0_2 composer, String tag, String title, String message, String confirm, Function0 onConfirm,
            String dismiss, Function0 onDismiss) {
        b1.e8_2.a(onDismiss, (Function2) (c, ch) -> {
            textButton((app.pipeline.i0_2) c, confirm, tag + ".confirm", onConfirm);
            return kotlin.Unit.INSTANCE;
        }, v2.g0_2.v(u1.n_2.a, tag), (Function2) (c, ch) -> {
            textButton((app.pipeline.i0_2) c, dismiss, tag + ".dismiss", onDismiss);
            return kotlin.Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> label((app.pipeline.i0_2) c, title), message == null ? null : (Function2) (c, ch) -> label((app.pipeline.i0_2) c, message),
                null, b2.v_2.g, b2.v_2.g, b2.v_2.g, b2.v_2.g, 0.0F, null, composer, 0, 0x3F00);
    }
}

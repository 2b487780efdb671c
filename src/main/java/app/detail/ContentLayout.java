package app.detail;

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
        app.ui.compose.qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
        // A row, centred vertically, 8 dp between its items.
        TranscriptDetailKt.layout(composer, v2.g0_2.v(u1.n_2.a, "detail.search"), true, 8.0F);
        app.ui.compose.l7_2.a(query, onQueryChange, v2.g0_2.v(u1.n_2.a, "detail.search.field"), true, null, null,
                StringResources.stringResource(R.string.detail_searchPrompt, composer), null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0x20);
        if (!query.isEmpty()) {
            composer.c0(-1916720214);
            textButton(composer, StringResources.stringResource(R.string.detail_searchClear, composer), "detail.search.clear", () -> {
                onQueryChange.invoke("");
                return kotlin.Unit.INSTANCE;
            });
            composer.q(false);
        } else {
            composer.c0(-1916720215);
            composer.q(false);
        }
        if (showSpeakerFilter) {
            composer.c0(-1916720216);
            String label = StringResources.stringResource(R.string.detail_speakerFilter_pickTitle, composer);
            textButton(composer, filterActive ? label + " \u2022" : label, "detail.search.speakerFilter", onOpenSpeakerFilter);
            composer.q(false);
        } else {
            composer.c0(-1916720217);
            composer.q(false);
        }
        composer.q(true);
        composer.u();
    }

    /** A text button labelled label, tagged tag. */
    private static void textButton(app.pipeline.i0_2 composer, String label, String tag, Function0 onClick) {
        app.ui.compose.e8_2.h(onClick, v2.g0_2.v(u1.n_2.a, tag), false, null, null, null, o1.j_2.d(-1916720218,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> label((app.pipeline.i0_2) c, label), composer), composer, 805306416, 508);
    }

    /**
     * The transcription's controls: with canStop, the Stop button, whose dialog stops the run
     * (onStop) or keeps transcribing; with canRestart, the Restart button, whose dialog starts it
     * again from the beginning (onRestart) or cancels. TranscribeDialogHost restarts it.
     */
    public static void TranscribeDialogs(boolean canStop, boolean canRestart, zg.a_2 onStop, zg.a_2 onRestart,
            app.pipeline.i0_2 composer, int changed) {
        composer.d0(-624770741);
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal);
        Object empty = e1.l_2.a;
        Object stopValue = composer.Q();
        if (stopValue == empty) {
            stopValue = e1.r_2.w(Boolean.FALSE);
            composer.m0(stopValue);
        }
        e1.b1_2 showStop = (e1.b1_2) stopValue;
        Object restartValue = composer.Q();
        if (restartValue == empty) {
            restartValue = e1.r_2.w(Boolean.FALSE);
            composer.m0(restartValue);
        }
        e1.b1_2 showRestart = (e1.b1_2) restartValue;
        if (canStop) {
            composer.c0(-1411503380);
            app.ui.compose.e8_2.h(new FlagResetAction(showStop, 0), v2.g0_2.v(u1.n_2.a, "detail.transcribe.stop"), false, null, null, null,
                    o1.j_2.d(-741773973, new app.settings.account.DialogActionContent(4, colors), composer), composer, 805306416, 508);
            if ((Boolean) showStop.getValue()) {
                app.ui.compose.e8_2.a(new FlagResetAction(showStop, 1),
                        o1.j_2.d(-741773972, new ConfirmDialogContent(onStop, showStop, colors, 2), composer),
                        v2.g0_2.v(u1.n_2.a, "detail.transcribe.stopDialog"),
                        o1.j_2.d(-741773971, dismissButton(showStop, 9), composer), null,
                        o1.j_2.d(-741773970, new DialogContent(7), composer), null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0x3F80);
            }
            composer.q(false);
        } else {
            composer.c0(-1411420007);
            composer.q(false);
        }
        if (canRestart) {
            composer.c0(-1411300155);
            app.ui.compose.e8_2.h(new FlagResetAction(showRestart, 0), v2.g0_2.v(u1.n_2.a, "detail.transcribe.restart"), false, null, null, null,
                    o1.j_2.d(1488416068, new app.settings.account.DialogActionContent(3, colors), composer), composer, 805306416, 508);
            if ((Boolean) showRestart.getValue()) {
                app.ui.compose.e8_2.a(new FlagResetAction(showRestart, 1),
                        o1.j_2.d(1488416067, new ConfirmDialogContent(onRestart, showRestart, colors, 1), composer),
                        v2.g0_2.v(u1.n_2.a, "detail.transcribe.restartDialog"),
                        o1.j_2.d(1488416066, dismissButton(showRestart, 2), composer), null,
                        o1.j_2.d(1488416065, new DialogContent(4), composer),
                        o1.j_2.d(1488416064, new DialogContent(5), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0x3F80);
            }
            composer.q(false);
        } else {
            composer.c0(-1411420007);
            composer.q(false);
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TranscribeDialogHost(canStop, canRestart, onStop, onRestart, changed);
        }
    }

    /** A dialog's dismiss button: closes it (the flag goes false), labelled by ButtonLabelRenderer's kind. */
    private static Function2 dismissButton(e1.b1_2 shown, int label) {
        return (Function2) (c, ch) -> {
            app.pipeline.i0_2 composer = (app.pipeline.i0_2) c;
            if (composer.T((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                app.ui.compose.e8_2.h(new FlagResetAction(shown, 1), null, false, null, null, null,
                        o1.j_2.d(-1929285190 + label, new app.screens.ButtonLabelRenderer(label), composer), composer, 805306368, 510);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}

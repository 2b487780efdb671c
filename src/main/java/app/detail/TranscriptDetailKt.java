// The detail screen's transcript helpers under the name app.detail.TranscriptDetailKt (missing from the first commit), worked out from their callers.
package app.detail;

import com.lanvovio.murmur.R;

import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.PermissionPrimer;
import app.util2.StringResources;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TranscriptDetailKt {
    /** Primary purple of the theme, used for search matches. */
    private static final long MATCH_COLOR = b2.v_2.pack(0xFF6750A4);

    /** The date picker's confirm button label (a TextButton's row content). */
    public static final kotlin.jvm.functions.Function3 dialogButtonContent = (scope, composer, changed) -> {
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        app.ui.compose.qa_2.b(StringResources.stringResource(R.string.common_ok, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private TranscriptDetailKt() {
    }

    /** The number of places query occurs in text, ignoring case (0 for a blank query). */
    public static int countMatches(String text, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return 0;
        }
        String haystack = text.toLowerCase(Locale.ROOT);
        int count = 0;
        for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
            count++;
        }
        return count;
    }

    /** text with every occurrence of query (ignoring case) in bold and the primary colour. */
    public static f3.g_2 highlightMatches(String text, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return new f3.g_2(text);
        }
        String haystack = text.toLowerCase(Locale.ROOT);
        ArrayList ranges = new ArrayList<>();
        f3.g0_2 style = new f3.g0_2(MATCH_COLOR, 0L, j3.k.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
            ranges.add(new f3.c_2(style, at, at + needle.length(), 0));
        }
        return new f3.g_2(text, ranges);
    }

    /** The most characters a recording's notes keep. */
    public static final int NOTES_MAX = 500;

    /**
     * The detail screen of one recording. Top to bottom: back and the edit, save and cancel
     * buttons; the actions (edit, export, notes, summary); the search and speaker filter; the
     * transcript (DatePickerKt.DetailContent); the player; then, over it, the notes editor, the
     * export options and the dialogs the state asks for. SettingsScreen keeps the 56 arguments in
     * this order for the restart: state; onBack, onTitleChange(String), onStartEditing, onSaveEdits,
     * onDateChange(Long), onToggleLineDeletion(id), onNotesChange(String), onCancelEdits,
     * onSearchQueryChange(String), onSpeakerFilterChange(Set), onRequestTranscribe(language or
     * null), onLineTextChange(id, text), onLineClick(segment), onPlayPause, onConfirmOverwrite,
     * onDismissOverwrite, onSeek(Long), onConfirmDownload, onDismissDownload, onOpenNotes,
     * onSaveNotes, onCloseNotes, onStopTranscription, onPlaybackRateChange(Float), onPreviousLine,
     * onNextLine, onOpenSummary, onEditAudio, onIdentifySpeakers, onDismissIdentify,
     * onPrimingContinue, onPrimingDismiss, onTranslationDisplayModeChange(mode), canEditAudio,
     * onSpeakerHintSeen, onRestartTranscription (stop, then transcribe from the beginning), onTranslationLanguageChange(String), translationEnabled,
     * onSpeakerClick(line), onOpenExport, onExportAudio, onCloseExport, onDismissError,
     * onExport(ExportOptions: a file to share), onToggleParticipant(id), onShareText(ExportOptions:
     * text shared inline), onDismissFinalPassConflict, onDismissEditBusy, summaryContent, analytics,
     * exportOpen, exportChoices, onExportChoicesChange(Set), onLongClickLine(segment),
     * onSpeedMenuChange(Boolean). The export sheet (ExportSheetContent) keeps its own choices and
     * the speed menu its own state, so exportChoices, onExportChoicesChange, onShareText and
     * onLongClickLine are not read here; onSpeedMenuChange goes to PlaybackControls. The notes
     * sheet is NotesSheet's, so onNotesChange, onSaveNotes and onCloseNotes are not read either.
     */
    public static void DetailScreen(DetailUiState state, zg.a_2 onBack, Function1 onTitleChange, zg.a_2 onStartEditing, zg.a_2 onSaveEdits,
            Function1 onDateChange, Function1 onToggleLineDeletion, Function1 onNotesChange, zg.a_2 onCancelEdits, Function1 onSearchQueryChange,
            Function1 onSpeakerFilterChange, Function1 onRequestTranscribe, zg.d_2 onLineTextChange, Function1 onLineClick, zg.a_2 onPlayPause,
            zg.a_2 onConfirmOverwrite, zg.a_2 onDismissOverwrite, Function1 onSeek, zg.a_2 onConfirmDownload, zg.a_2 onDismissDownload,
            zg.a_2 onOpenNotes, zg.a_2 onSaveNotes, zg.a_2 onCloseNotes, zg.a_2 onStopTranscription, Function1 onPlaybackRateChange,
            zg.a_2 onPreviousLine, zg.a_2 onNextLine, zg.a_2 onOpenSummary, zg.a_2 onEditAudio, zg.a_2 onIdentifySpeakers,
            zg.a_2 onDismissIdentify, zg.a_2 onPrimingContinue, zg.a_2 onPrimingDismiss, Function1 onTranslationDisplayModeChange,
            boolean canEditAudio, zg.a_2 onSpeakerHintSeen, zg.a_2 onRestartTranscription, Function1 onTranslationLanguageChange, boolean translationEnabled,
            Function1 onSpeakerClick, zg.a_2 onOpenExport, zg.a_2 onExportAudio, zg.a_2 onCloseExport, zg.a_2 onDismissError,
            Function1 onExport, Function1 onToggleParticipant, Function1 onShareText, zg.a_2 onDismissFinalPassConflict,
            zg.a_2 onDismissEditBusy, o1.e_2 summaryContent, AnalyticsLogger analytics, boolean exportOpen, Set exportChoices,
            Function1 onExportChoicesChange, Function1 onLongClickLine, Function1 onSpeedMenuChange, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-2011482563);
        layout(composer, c0.d_2.u(v2.g0_2.v(u1.n_2.a, "detail.screen"), 16), false, 8.0F);
        Object empty = e1.l_2.a;
        Object menuValue = composer.Q();
        if (menuValue == empty) {
            menuValue = e1.r_2.w(Boolean.FALSE);
            composer.m0(menuValue);
        }
        e1.b1_2 exportMenu = (e1.b1_2) menuValue;
        // The top bar: back (cancel while editing), then DetailSheetLambda's actions: Save while
        // editing, else export (opening the export menu), notes and Edit, none of them while the
        // recording is loading or being transcribed.
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal);
        b1.a0_2.b(null, v2.g0_2.v(u1.n_2.a, "detail.topBar"), o1.j_2.d(-2011482564, (Function2) (c, ch) -> {
            app.pipeline.i0_2 bar = (app.pipeline.i0_2) c;
            if (state.isEditing) {
                button(bar, StringResources.stringResource(R.string.common_cancel, bar), "detail.cancel", true, onCancelEdits);
            } else {
                button(bar, StringResources.stringResource(R.string.common_back, bar), "detail.back", true, onBack);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), o1.j_2.d(-2011482565, new DetailSheetLambda(state, onSaveEdits, state.recording == null || state.isTranscribing(), onOpenNotes, onStartEditing,
                colors, exportMenu), composer), 0.0F, null, null, composer, 0, 0);
        // Each part shown only sometimes keeps its own group (its remembered values stay with it).
        composer.c0(state.isEditing ? -2011482570 : -2011482571);
        if (!state.isEditing) {
            // The actions row (RenderLambda: each action after a haptic tick).
            new RenderLambda(state, app.support.AppColorsKt.rememberComposeKey(composer), onStartEditing, new FlagResetAction(exportMenu, 0),
                    onOpenNotes, onOpenSummary, analytics).f(composer, 0);
            // The export menu: the transcript (only when there is one to export, else the notice
            // that there is none) and the audio.
            b1.v_2.a((Boolean) exportMenu.getValue(), new FlagResetAction(exportMenu, 1), v2.g0_2.v(u1.n_2.a, "detail.export.menu"), 0L, null, null,
                    null, 0L, 0.0F, 0.0F, new ExportMenuContent(hasTranscript(state), onOpenExport, state.recording != null, onExportAudio, exportMenu,
                            (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal)), composer, 0);
            e1.b1_2 filterOpen = remembered(composer, "SpeakerFilterOpen", Boolean.FALSE);
            ContentLayout.SearchHeader(state.searchQuery, onSearchQueryChange, !state.speakersById.isEmpty(), state.hasSpeakerFilter(),
                    () -> {
                        filterOpen.setValue(!(Boolean) filterOpen.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            if ((Boolean) filterOpen.getValue()) {
                speakerFilter(state, onSpeakerFilterChange, composer);
            }
            ArrayList active = new ArrayList<>();
            for (Object id : state.speakerFilterIDs) {
                Object speaker = state.speakersById.get(id);
                if (speaker != null) {
                    active.add(speaker);
                }
            }
            DatePickerKt.SpeakerLinesSheet(active, () -> {
                onSpeakerFilterChange.invoke(java.util.Collections.emptySet());
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
        boolean showTranslation = translationEnabled && !state.isEditing && !state.segments.isEmpty() && !state.isTranscribing();
        composer.c0(showTranslation ? -2011482572 : -2011482573);
        if (showTranslation) {
            translation(state, onTranslationLanguageChange, onTranslationDisplayModeChange, composer);
        }
        composer.q(false);
        ContentLayout.TranscribeDialogs(state.isTranscribing(), state.isTranscribing(), onStopTranscription, onRestartTranscription, composer, 0);
        DatePickerKt.DetailContent(state, null, onTitleChange, onDateChange, onToggleLineDeletion, onLineTextChange, onLineClick, onSpeakerClick,
                state.isTranscribing(), () -> {
                    onRequestTranscribe.invoke(null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.c0(state.recording != null && !state.isEditing ? -2011482574 : -2011482575);
        if (state.recording != null && !state.isEditing) {
            // Until the player is made on first use, the stored duration stands for it.
            DatePickerKt.PlaybackControls(state.isPlaying, state.positionMs, state.durationMs > 0L ? state.durationMs : state.recording.durationMs,
                    state.playbackRate, onPlayPause, onSeek, onPreviousLine, onNextLine, onPlaybackRateChange, false, onSpeedMenuChange, composer, 0);
            if (canEditAudio) {
                button(composer, StringResources.stringResource(R.string.detail_player_editAudio, composer), "detail.player.editAudio", true,
                        onEditAudio);
            }
        }
        composer.q(false);
        composer.q(true);

        // Back closes an open sheet (its own dismiss) before it leaves the screen. The notes sheet
        // (NotesSheet) is drawn by DetailRoute, which holds the draft's discard action.
        composer.c0(summaryContent != null ? -2011482578 : -2011482579);
        if (summaryContent != null) {
            summarySheet(summaryContent, onOpenSummary, composer);
        }
        composer.q(false);
        exportSheet(state, exportOpen, onExport, onCloseExport, composer);
        int shownDialog = state.showOverwriteConfirmation ? 1 : state.showDownloadModelPrompt ? 2
                : state.permissionPrimer == PermissionPrimer.NOTIFICATIONS ? 3 : state.showIdentifyConfirmation ? 4 : 0;
        composer.c0(-2011482580 - shownDialog);
        if (state.showOverwriteConfirmation) {
            app.ui.compose.e8_2.a(onDismissOverwrite, o1.j_2.d(-1098357233, labelButton(onConfirmOverwrite, "detail.overwriteDialog.confirm", 18), composer),
                    v2.g0_2.v(u1.n_2.a, "detail.overwriteDialog"),
                    o1.j_2.d(-1098357234, labelButton(onDismissOverwrite, "detail.overwriteDialog.dismiss", 19), composer), null, null,
                    o1.j_2.d(-1098357235, new DialogContent(6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0x3F80);
        } else if (state.showDownloadModelPrompt) {
            dialog(composer, "detail.downloadDialog", StringResources.stringResource(R.string.detail_transcribe_downloadPrompt_title, composer),
                    StringResources.getString(R.string.detail_transcribe_downloadPrompt_message, new Object[]{state.downloadModelSizeMB + " MB"}, composer),
                    StringResources.stringResource(R.string.detail_transcribe_downloadPrompt_confirm, composer), onConfirmDownload,
                    StringResources.stringResource(R.string.common_cancel, composer), onDismissDownload);
        } else if (state.permissionPrimer == PermissionPrimer.NOTIFICATIONS) {
            dialog(composer, "detail.primerDialog", StringResources.stringResource(R.string.permission_priming_notifications_title, composer),
                    StringResources.stringResource(R.string.permission_priming_notifications_message, composer),
                    StringResources.stringResource(R.string.permission_priming_continue, composer), onPrimingContinue,
                    StringResources.stringResource(R.string.permission_priming_notNow, composer), onPrimingDismiss);
        } else if (state.showIdentifyConfirmation) {
            dialog(composer, "detail.identifyDialog", StringResources.stringResource(R.string.detail_diarize_confirmTitle, composer), null,
                    StringResources.stringResource(R.string.common_ok, composer), onIdentifySpeakers,
                    StringResources.stringResource(R.string.common_cancel, composer), onDismissIdentify);
        }
        composer.q(false);
        composer.u();
    }

    /** The speakers of the transcript, each with a switch: the lines of the switched-on ones are shown. */
    private static void speakerFilter(DetailUiState state, Function1 onSpeakerFilterChange, app.pipeline.i0_2 composer) {
        text(composer, StringResources.stringResource(R.string.detail_speakerFilter_pickTitle, composer), null);
        for (Object value : state.speakersById.values()) {
            SpeakerLineInfo speaker = (SpeakerLineInfo) value;
            Set current = state.speakerFilterIDs;
            DatePickerKt.ExportToggle(speaker.speakerName, current.contains(speaker.speakerId), true, (Function1) on -> {
                java.util.LinkedHashSet next = new java.util.LinkedHashSet(current);
                if ((Boolean) on) {
                    next.add(speaker.speakerId);
                } else {
                    next.remove(speaker.speakerId);
                }
                onSpeakerFilterChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            }, "detail.speakerFilter." + speaker.speakerId, composer, 0);
        }
        text(composer, StringResources.stringResource(R.string.detail_speakerFilter_pickFooter, composer), null);
    }

    /**
     * Translate: the languages offered (recent ones first) open from the button, picking one hands it on
     * as a TranscriptionLanguage; then the download or progress, a notice or failure, and the display
     * mode once lines are translated.
     */
    private static void translation(DetailUiState state, Function1 onLanguage, Function1 onDisplayMode, app.pipeline.i0_2 composer) {
        e1.b1_2 pickerOpen = remembered(composer, "TranslatePickerOpen", Boolean.FALSE);
        button(composer, StringResources.stringResource(R.string.detail_translate, composer), "detail.translate", !state.isTranslating, () -> {
            pickerOpen.setValue(!(Boolean) pickerOpen.getValue());
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) pickerOpen.getValue()) {
            text(composer, StringResources.stringResource(R.string.detail_translate_pickTitle, composer), null);
            java.util.LinkedHashSet<String> codes = new java.util.LinkedHashSet<>();
            for (Object recent : state.recentTranslationLanguages) {
                codes.add((String) recent);
            }
            codes.addAll(com.google.mlkit.nl.translate.TranslateLanguage.getAllLanguages());
            String own = state.recording == null ? null : state.recording.languageCode;
            for (String code : codes) {
                if (code.equals(own)) {
                    continue;
                }
                button(composer, Locale.forLanguageTag(code).getDisplayLanguage(), "detail.translate." + code, true, () -> {
                    pickerOpen.setValue(Boolean.FALSE);
                    onLanguage.invoke(new app.transcribe.model.TranscriptionLanguage(code));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        if (state.isPreparingLanguage) {
            text(composer, StringResources.stringResource(R.string.detail_translate_downloading, composer), "detail.translate.status");
        } else if (state.isTranslating) {
            text(composer, StringResources.getString(R.string.detail_translate_progress, new Object[]{state.translationCompleted, state.translationTotal},
                    composer), "detail.translate.status");
        }
        if (state.translationNotice == TranslationNotice.SAME_LANGUAGE) {
            text(composer, StringResources.stringResource(R.string.detail_translate_sameLanguage, composer), "detail.translate.notice");
        }
        if (state.translationFailed) {
            int message = state.translationFailureReason == app.translate.TranslateFailure.UNSUPPORTED ? R.string.detail_translate_unsupported
                    : state.translationFailureReason == app.translate.TranslateFailure.DOWNLOAD_FAILED ? R.string.detail_translate_downloadFailed
                    : R.string.detail_translate_failed;
            text(composer, StringResources.stringResource(message, composer), "detail.translate.error");
        }
        for (Object item : state.segments) {
            String translated = ((app.recording2.TranscriptSegment) item).translatedText;
            if (translated != null && !translated.isEmpty()) {
                DatePickerKt.DatePicker(state.translationDisplayMode, onDisplayMode, (e1.i0_2) (Object) composer, 0);
                break;
            }
        }
    }

    /**
     * The notes sheet while the notes are edited (DetailSheetLambda kind 0): close, the title,
     * save, the field (NOTES_MAX characters), the draft's discard and the counter. Discard asks
     * first; its confirmation runs onDiscardDraft.
     */
    public static void NotesSheet(DetailUiState state, Function1 onNotesChange, zg.a_2 onSave, zg.a_2 onClose, zg.a_2 onDiscardDraft,
            app.pipeline.i0_2 composer) {
        composer.c0(state.isEditingNotes ? -2011482576 : -2011482577);
        if (state.isEditingNotes) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal);
            e1.b1_2 discard = remembered(composer, "NotesDiscard", Boolean.FALSE);
            Function1 capped = (Function1) value -> {
                String typed = (String) value;
                onNotesChange.invoke(typed.length() > NOTES_MAX ? typed.substring(0, NOTES_MAX) : typed);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.compose.u6_2.a(onClose, v2.g0_2.v(u1.n_2.a, "detail.notes"), app.ui.compose.u6_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L,
                    0.0F, 0L, null, null, null, o1.j_2.d(-1998379387, new DetailSheetLambda(state.editedNotes, capped, onClose, colors, onSave,
                            state.hasNotesDraft, discard), composer), composer, 0, 2);
            if ((Boolean) discard.getValue()) {
                app.ui.compose.e8_2.a(new FlagResetAction(discard, 15),
                        o1.j_2.d(-1998379388, new ConfirmDialogContent(onDiscardDraft, discard, colors, 0), composer),
                        v2.g0_2.v(u1.n_2.a, "detail.notes.discardDialog"),
                        o1.j_2.d(-1998379389, dismissButton(discard), composer), null, null,
                        o1.j_2.d(-1998379390, new DialogContent(9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0x3F80);
            }
        }
        composer.q(false);
    }

    /** A dialog's Cancel: closes it (the flag goes false). */
    private static Function2 dismissButton(e1.b1_2 shown) {
        return (Function2) (c, ch) -> {
            app.ui.compose.e8_2.h(new FlagResetAction(shown, 15), null, false, null, null, null,
                    o1.j_2.d(-1998379391, new app.screens.ButtonLabelRenderer(2), (app.pipeline.i0_2) c), (app.pipeline.i0_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The summary sheet: the summary content, then a close button (onOpenSummary again closes it). */
    private static void summarySheet(o1.e_2 content, zg.a_2 onClose, app.pipeline.i0_2 composer) {
        app.ui.compose.u6_2.a(onClose, v2.g0_2.v(u1.n_2.a, "detail.summary"), app.ui.compose.u6_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L,
                0.0F, 0L, null, null, null, o1.j_2.d(-1185304709, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    app.pipeline.i0_2 sheet = (app.pipeline.i0_2) c;
                    content.invoke(sheet, 0);
                    button(sheet, StringResources.stringResource(R.string.common_close, sheet), "detail.summary.close", true, onClose);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 2);
    }

    /**
     * The export options sheet (ExportSheetContent) while open: speakers, timeline and translation
     * (when the transcript has one), the format, then export (the file goes to the share sheet).
     * The choices are kept while the screen is, from one opening to the next.
     */
    private static void exportSheet(DetailUiState state, boolean open, Function1 onExport, zg.a_2 onClose, app.pipeline.i0_2 composer) {
        Object empty = e1.l_2.a;
        e1.b1_2[] choices = new e1.b1_2[4];
        Object[] initial = {Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, ExportFormat.PLAIN_TEXT};
        for (int i = 0; i < choices.length; i++) {
            Object value = composer.Q();
            if (value == empty) {
                value = e1.r_2.w(initial[i]);
                composer.m0(value);
            }
            choices[i] = (e1.b1_2) value;
        }
        if (!open) {
            return;
        }
        boolean hasTranslation = false;
        for (Object item : state.segments) {
            String translated = ((app.recording2.TranscriptSegment) item).translatedText;
            hasTranslation |= translated != null && !translated.isEmpty();
        }
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal);
        app.ui.compose.u6_2.a(onClose, v2.g0_2.v(u1.n_2.a, "detail.export"), app.ui.compose.u6_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L,
                0.0F, 0L, null, null, null, o1.j_2.d(-1262151090, new ExportSheetContent(colors, state.exportSpeakerNotice, hasTranslation, onExport,
                        (runtime.StateHolder) choices[0], (runtime.StateHolder) choices[1], (runtime.StateHolder) choices[2],
                        (runtime.StateHolder) choices[3]), composer), composer, 0, 2);
    }

    /** Whether the recording has a transcript to export: its text, or a line with text. */
    static boolean hasTranscript(DetailUiState state) {
        String transcript = state.recording == null ? null : state.recording.transcriptText;
        if (transcript != null && !transcript.trim().isEmpty()) {
            return true;
        }
        for (Object item : state.segments) {
            if (!((app.recording2.TranscriptSegment) item).text.trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * One transcript line as the line lists draw it: its time and speaker chip (marked when the
     * speaker match is weak), the text with the search matches highlighted and, per the display
     * mode, its translation. The row runs onClick; its play button onPlay (disabled while loading);
     * the speaker chip onSpeakerClick. An expanded row shows the translation language too.
     */
    public static void SegmentRow(app.recording2.TranscriptSegment segment, String searchQuery, boolean active, zg.a_2 onClick,
            zg.a_2 onPlay, boolean isLoading, SpeakerLineInfo speaker, boolean weakMatch, zg.a_2 onSpeakerClick,
            boolean hasTranslation, String translationLanguage, DatePickerState mode, boolean enabled, boolean expanded,
            app.pipeline.i0_2 composer, int changed) {
        composer.startMovableGroup(-1946017151, segment.id);
        String tag = "detail.line." + segment.index;
        u1.q modifier = w.o_2.k(v2.g0_2.v(u1.n_2.a, tag), enabled, null, null, onClick, 0);
        if (active) {
            modifier = w.o_2.f(modifier, b2.v_2.pack(0x1F6750A4), null);
        }
        layout(composer, modifier, false, 4.0F);
        layout(composer, u1.n_2.a, true, 8.0F);
        text(composer, DatePickerKt.formatTime(segment.startMs), null);
        if (speaker != null) {
            button(composer, weakMatch ? speaker.speakerName + " ?" : speaker.speakerName, tag + ".speaker", enabled, onSpeakerClick);
        }
        button(composer, StringResources.stringResource(R.string.detail_player_play, composer), tag + ".play", enabled && !isLoading, onPlay);
        composer.q(true);
        boolean translated = hasTranslation && segment.translatedText != null && !segment.translatedText.isEmpty();
        if (!translated || mode != DatePickerState.TRANSLATION) {
            b1.qa_2.c(highlightMatches(segment.text, searchQuery), v2.g0_2.v(u1.n_2.a, tag + ".text"), b2.v_2.g, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, null, null, composer, 0, 0, 0x40004);
        }
        if (translated && mode != DatePickerState.ORIGINAL) {
            text(composer, expanded ? segment.translatedText + " (" + translationLanguage + ")" : segment.translatedText, tag + ".translation");
        }
        composer.q(true);
        composer.endMovableGroup();
    }

    /** A dialog's text button running onClick, labelled by ButtonLabelRenderer's kind. */
    private static Function2 labelButton(zg.a_2 onClick, String tag, int label) {
        return (Function2) (c, ch) -> {
            app.pipeline.i0_2 composer = (app.pipeline.i0_2) c;
            if (composer.T((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                app.ui.compose.e8_2.h(onClick, v2.g0_2.v(u1.n_2.a, tag), false, null, null, null,
                        o1.j_2.d(-1098357240 + label, new app.screens.ButtonLabelRenderer(label), composer), composer, 805306416, 508);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void dialog(app.pipeline.i0_2 composer, String tag, String title, String message, String confirm, zg.a_2 onConfirm,
            String dismiss, zg.a_2 onDismiss) {
        b1.e8_2.a(onDismiss, (Function2) (c, ch) -> {
            button((app.pipeline.i0_2) c, confirm, tag + ".confirm", true, onConfirm);
            return kotlin.Unit.INSTANCE;
        }, v2.g0_2.v(u1.n_2.a, tag), (Function2) (c, ch) -> {
            button((app.pipeline.i0_2) c, dismiss, tag + ".dismiss", true, onDismiss);
            return kotlin.Unit.INSTANCE;
        }, null, title == null ? null : (Function2) (c, ch) -> {
            text((app.pipeline.i0_2) c, title, null);
            return kotlin.Unit.INSTANCE;
        }, message == null ? null : (Function2) (c, ch) -> {
            text((app.pipeline.i0_2) c, message, null);
            return kotlin.Unit.INSTANCE;
        }, null, b2.v_2.g, b2.v_2.g, b2.v_2.g, b2.v_2.g, 0.0F, null, composer, 0, 0x3F80);
    }

    private static void text(app.pipeline.i0_2 composer, String value, String tag) {
        app.ui.compose.qa_2.b(value, tag == null ? null : v2.g0_2.v(u1.n_2.a, tag), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, tag == null ? 262142 : 262140);
    }

    /** A text button labelled label, tagged tag; mask bit 2 left clear so that enabled holds. */
    private static void button(app.pipeline.i0_2 composer, String label, String tag, boolean enabled, Function0 onClick) {
        // Keyed by its tag (Compose's key()), so that buttons in lists and branches keep their own slots.
        composer.startMovableGroup(-1098357251, tag);
        app.ui.compose.e8_2.h(onClick, v2.g0_2.v(u1.n_2.a, tag), enabled, null, null, null, o1.j_2.d(-1098357250,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text((app.pipeline.i0_2) c, label, null);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 504);
        composer.endMovableGroup();
    }

    /** A mutable state remembered in this place of the composition, first holding initial. */
    private static e1.b1_2 remembered(app.pipeline.i0_2 composer, String name, Object initial) {
        composer.startMovableGroup(-1098357252, name);
        Object value = composer.Q();
        if (value == e1.l_2.a) {
            value = e1.r_2.w(initial);
            composer.m0(value);
        }
        composer.endMovableGroup();
        return (e1.b1_2) value;
    }

    /**
     * Opens a column (or, when horizontal, a row centred vertically) with spacing dp between its
     * items; composer.q(true) closes it.
     */
    static void layout(app.pipeline.i0_2 composer, u1.q modifier, boolean horizontal, float spacing) {
        s2.o0_2 policy = horizontal ? c0.j1_2.a(c0.j_2.g(spacing), u1.b_2.u, composer, 54) : c0.t_2.a(c0.j_2.g(spacing), u1.b_2.w, composer, 0);
        int key = Long.hashCode(composer.T);
        e1.o1_2 locals = composer.m();
        u1.q materialized = u1.a_2.c(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.l(u2.f_2.b);
        } else {
            composer.p0();
        }
        e1.r_2.D(composer, policy, u2.f_2.e);
        e1.r_2.D(composer, locals, u2.f_2.d);
        aa.c_2.w(key, composer, u2.f_2.f, composer, u2.f_2.g);
        e1.r_2.D(composer, materialized, u2.f_2.c);
    }
}

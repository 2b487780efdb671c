// The detail screen's composables under the merged name app.detail.DatePickerKt (missing from the first commit; an own class), worked out from their callers.
package app.detail;

import android.view.Gravity;

import com.lanvovio.murmur.R;

import app.recording2.Recording;
import app.recording2.TranscriptSegment;
import app.transcribe.model.AnalyticsLogger;
import app.util2.StringResources;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerKt {
    /** How far the skip buttons move the playback position. */
    public static final long SKIP_MS = 15_000L;

    /**
     * The Detail route's screen (app.di.RouteComposables kind 0): the recording's view model, made by the DI's
     * assisted factory (app.ui.compose.SemanticsAction kind 25), drawn by DetailRoute. editedSignal changes when
     * the audio editor has saved; the recording is read again then.
     */
    public static void detailScreen(String recordingId, Function0 onBack, Function1 onOpenSpeaker, Function1 onOpenAudioEditor,
            long editedSignal, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1474213191);
        androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        boolean idChanged = composer.g(recordingId);
        Object callback = composer.Q();
        if (idChanged || callback == e1.l_2.a) {
            callback = new app.ui.compose.SemanticsAction(recordingId, 25);
            composer.m0(callback);
        }
        eg.f_2 baseFactory = kb.p1_2.a(owner, composer);
        t5.d_2 extras = owner instanceof androidx.lifecycle.k
                ? app.util2.ec_2.a(((androidx.lifecycle.k) owner).f(), (Function1) callback)
                : app.util2.ec_2.a(t5.a_2.b, (Function1) callback);
        TranscriptDetailViewModel vm = (TranscriptDetailViewModel) app.support.ld_2.a(ah.g0_2.a(TranscriptDetailViewModel.class), owner,
                baseFactory, extras, composer);
        // The view model loads the recording when made; a later signal (the editor saved) loads it again (EngineLifecycleJob kind 0).
        e1.r_2.f((e1.i0_2) composer, editedSignal, new EngineLifecycleJob(editedSignal, vm, null));
        DetailRoute.show(vm, onBack::invoke, onOpenSpeaker, onOpenAudioEditor, composer);
        composer.u();
    }

    private DatePickerKt() {
    }

    /**
     * The playback speed: a button with the speed in use that opens the speed menu
     * (SpeedMenuContent); picking a speed hands it to onValueChange and closes the menu.
     */
    public static void SpeedSelector(float value, Function1 onValueChange, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1702432146);
        Object remembered = composer.Q();
        if (remembered == e1.l_2.a) {
            remembered = e1.r_2.w(Boolean.FALSE);
            composer.m0(remembered);
        }
        e1.b1_2 expanded = (e1.b1_2) remembered;
        button(composer, PlaybackSpeeds.formatSpeed(value), "detail.player.speed", true, new FlagResetAction(expanded, 0));
        b1.v_2.a((Boolean) expanded.getValue(), new FlagResetAction(expanded, 1), v2.g0_2.v(u1.n_2.a, "detail.player.speeds"), 0L, null, null,
                null, 0L, 0.0F, 0.0F, new SpeedMenuContent(onValueChange, expanded, value,
                        (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal)), composer, 0);
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatContent(value, onValueChange, changed);
        }
    }

    /**
     * The player bar: play or pause, skip back and forward 15 seconds, the previous and next line,
     * position and duration, and the speed (SpeedSelector, which keeps its menu open itself).
     */
    public static void PlaybackControls(boolean isPlaying, long positionMs, long durationMs, float playbackRate, zg.a_2 onPlayPause,
            Function1 onSeek, zg.a_2 onPreviousLine, zg.a_2 onNextLine, Function1 onRateChange, boolean speedMenuOpen,
            Function1 onSpeedMenuChange, app.pipeline.i0_2 composer, int changed) {
        composer.d0(1436890621);
        open(composer, "PlaybackControls", false, v2.g0_2.v(u1.n_2.a, "detail.player"));
        open(composer, "PlaybackButtons", true, u1.n_2.a);
        button(composer, StringResources.stringResource(R.string.detail_player_previousLine, composer), "detail.player.previousLine", true,
                onPreviousLine);
        button(composer, StringResources.stringResource(R.string.detail_player_back, composer), "detail.player.back", true, () -> {
            onSeek.invoke(Math.max(0L, positionMs - SKIP_MS));
            return kotlin.Unit.INSTANCE;
        });
        button(composer, StringResources.stringResource(isPlaying ? R.string.detail_player_pause : R.string.detail_player_play, composer),
                "detail.player.playPause", true, onPlayPause);
        button(composer, StringResources.stringResource(R.string.detail_player_forward, composer), "detail.player.forward", true, () -> {
            onSeek.invoke(durationMs > 0L ? Math.min(durationMs, positionMs + SKIP_MS) : positionMs + SKIP_MS);
            return kotlin.Unit.INSTANCE;
        });
        button(composer, StringResources.stringResource(R.string.detail_player_nextLine, composer), "detail.player.nextLine", true,
                onNextLine);
        close(composer);
        open(composer, "PlaybackTimes", true, u1.n_2.a);
        text(composer, formatTime(positionMs) + " / " + formatTime(durationMs), "detail.player.position");
        SpeedSelector(playbackRate, onRateChange, composer, 0);
        close(composer);
        close(composer);
        composer.u();
    }

    /**
     * The speaker filter in force: the filtered speakers with a button that clears the filter (a
     * light haptic tick, then onFilterChange gets the empty set).
     */
    public static void PlaybackControls(DetailUiState state, Function1 onFilterChange, app.ui.ComposeKey haptics, app.pipeline.i0_2 composer,
            int changed) {
        composer.d0(-1322401427);
        ArrayList lines = new ArrayList<>();
        for (Object id : state.speakerFilterIDs) {
            Object speaker = state.speakersById.get(id);
            if (speaker != null) {
                lines.add(speaker);
            }
        }
        SpeakerLinesSheet(lines, () -> {
            haptics.clear();
            onFilterChange.invoke(Collections.emptySet());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.u();
    }

    /** The speakers the transcript is filtered to, with a button that clears the filter. */
    public static void SpeakerLinesSheet(List lines, zg.a_2 onClear, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-85022317);
        if (!lines.isEmpty()) {
            open(composer, "SpeakerFilterBar", true, v2.g0_2.v(u1.n_2.a, "detail.speakerFilter.active"));
            for (Object line : lines) {
                text(composer, ((SpeakerLineInfo) line).speakerName, null);
            }
            button(composer, StringResources.stringResource(R.string.detail_speakerFilter_clear, composer), "detail.speakerFilter.clear",
                    true, onClear);
            close(composer);
        }
        composer.u();
    }

    /** SpeakerLinesSheet under the name RecordingItemContent calls it by. */
    public static void SpeakerLineList(List lines, Function0 onClear, app.pipeline.i0_2 composer, int changed) {
        SpeakerLinesSheet(lines, onClear::invoke, composer, changed);
    }

    /**
     * The screen's actions: edit, export, notes and, when the user has AI summaries on, the
     * summary.
     */
    public static void DetailContent(DetailUiState state, Function0 onEdit, Function0 onExport, Function0 onNotes, Function0 onSummary,
            AnalyticsLogger analytics, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1185304707);
        open(composer, "DetailActions", true, v2.g0_2.v(u1.n_2.a, "detail.actions"));
        boolean loaded = state.recording != null;
        // The actions as the first commit's action list (ItemListContent): every action fits
        // here (no layout measures them), so none goes to its overflow menu.
        ArrayList items = new ArrayList();
        items.add(new SpeakerItem(app.util2.n9_2.b(), StringResources.stringResource(R.string.detail_edit, composer), "detail.actions.edit", null,
                onEdit::invoke));
        items.add(new SpeakerItem(app.util2.c9_2.b(), StringResources.stringResource(R.string.detail_export_action, composer), "detail.actions.export",
                null, onExport::invoke));
        items.add(new SpeakerItem(app.util2.l0_2.a(), StringResources.stringResource(R.string.detail_notes_title, composer), "detail.actions.notes",
                null, onNotes::invoke));
        if (state.aiSummaryUserEnabled) {
            items.add(new SpeakerItem(app.support.xe_2.a(), StringResources.stringResource(R.string.settings_summary_section, composer),
                    "detail.actions.summary", null, onSummary::invoke));
        }
        e1.b1_2 moreOpen = rememberFlag(composer);
        // While a transcription runs none of them is offered (the transcript is not ready).
        new ItemListContent(items, items.size(), Collections.emptyList(), b2.v_2.g, loaded && !state.isTranscribing(),
                StringResources.stringResource(R.string.speakerSheet_section_more, composer), new FlagResetAction(moreOpen, 0),
                (Boolean) moreOpen.getValue(), new FlagResetAction(moreOpen, 1)).f(composer, 0);
        // While a transcription runs a game can be played (TranscribeButtonContent); it stays open
        // with the result bar once the transcription ends, until it is closed.
        Object remembered = composer.Q();
        if (remembered == e1.l_2.a) {
            remembered = e1.r_2.w(Boolean.FALSE);
            composer.m0(remembered);
        }
        e1.b1_2 gameOpen = (e1.b1_2) remembered;
        if (state.isTranscribing()) {
            button(composer, StringResources.stringResource(R.string.games_waiting_entry, composer), "detail.gamesEntry", true, () -> {
                gameOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        close(composer);
        if ((Boolean) gameOpen.getValue()) {
            app.ui.compose.u6_2.a(new FlagResetAction(gameOpen, 4), null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> new TranscribeButtonContent(state, analytics, gameOpen, 0).f(c, 0),
                    composer, 0, 0);
        }
        composer.u();
    }

    /**
     * The transcript: title and date (a title field while editing), then the lines that pass the
     * speaker filter with their start time, speaker and text (the translation too, as the display
     * mode says). Tapping a line hands it to onSegmentClick, the line again to onSpeakerClick (its speaker label). While
     * editing each line is a field (onSegmentEdit gets id and text) with a delete toggle
     * (onToggleDeletion gets the id). Without lines the plain transcript text is shown, the
     * progress while transcribing, else the transcribe button.
     */
    public static void DetailContent(DetailUiState state, u1.q modifier, Function1 onTitleChange, Function1 onToggleDeletion,
            zg.d_2 onSegmentEdit, Function1 onSegmentClick, Function1 onSpeakerClick, Function1 onSeek, boolean isTranscribing,
            zg.a_2 onTranscribe, Function1 onTranscriptAction, app.pipeline.i0_2 composer, int changed, int defaults) {
        DetailContent(state, modifier, onTitleChange, null, onToggleDeletion, onSegmentEdit, onSegmentClick, onSpeakerClick, isTranscribing,
                onTranscribe, composer);
    }

    /** The transcript as above; while editing, onDateChange (when given) makes the date editable too. */
    public static void DetailContent(DetailUiState state, u1.q modifier, Function1 onTitleChange, Function1 onDateChange,
            Function1 onToggleDeletion, zg.d_2 onSegmentEdit, Function1 onSegmentClick, Function1 onSpeakerClick, boolean isTranscribing,
            zg.a_2 onTranscribe, app.pipeline.i0_2 composer) {
        composer.d0(1519770405);
        u1.q mod = modifier == null ? u1.n_2.a : modifier;
        open(composer, "DetailContent", false, v2.g0_2.v(mod, "detail.content"));
        Recording recording = state.recording;
        if (state.isEditing && onDateChange != null) {
            RecordingActions(state.editedTitle, state.editedDate > 0L ? state.editedDate : recording != null ? recording.createdAt : 0L,
                    onTitleChange, onDateChange, composer, 0);
        } else if (state.isEditing) {
            field(composer, state.editedTitle, onTitleChange, v2.g0_2.v(u1.n_2.a, "detail.title.field"), true, true, 1,
                    null, StringResources.stringResource(R.string.detail_titlePlaceholder, composer), null, null);
        } else {
            String title = recording == null || recording.title.trim().isEmpty()
                    ? StringResources.stringResource(R.string.detail_titlePlaceholder, composer) : recording.title;
            text(composer, title, "detail.title");
        }
        long date = state.isEditing && state.editedDate > 0L ? state.editedDate : recording != null ? recording.createdAt : 0L;
        // While editing, RecordingActions shows the date as its button.
        if (date > 0L && !(state.isEditing && onDateChange != null)) {
            text(composer, rememberDateFormatter(composer).format(Instant.ofEpochMilli(date)), "detail.date");
        }
        List segments = visibleSegments(state);
        if (!state.searchQuery.trim().isEmpty()) {
            int matches = 0;
            for (Object item : segments) {
                matches += TranscriptDetailKt.countMatches(((TranscriptSegment) item).text, state.searchQuery);
            }
            if (segments.isEmpty() && recording != null && recording.transcriptText != null) {
                matches = TranscriptDetailKt.countMatches(recording.transcriptText, state.searchQuery);
            }
            text(composer, StringResources.plural(R.plurals.detail_search_matchCount, matches, new Object[]{matches}, composer),
                    "detail.search.count");
        }
        if (isTranscribing) {
            float progress = state.transcribeProgress;
            new TranscribeDetailContent(state, state.transcribeStage != TranscribeStage.COMPLETED,
                    (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal), Math.round(progress * 100), progress)
                    .f(composer, 0);
        }
        if (!segments.isEmpty()) {
            for (Object item : segments) {
                segmentRow(state, (TranscriptSegment) item, onToggleDeletion, onSegmentEdit, onSegmentClick, onSpeakerClick, composer);
            }
            // A finished transcript can be transcribed again; the view model asks before it is overwritten.
            if (!isTranscribing && !state.isEditing) {
                button(composer, StringResources.stringResource(R.string.detail_transcribe_start, composer), "detail.retranscribe", true,
                        onTranscribe);
            }
        } else if (isTranscribing) {
            // The card above stands for the transcript until its first lines are saved.
        } else if (recording != null && recording.transcriptText != null && !recording.transcriptText.trim().isEmpty()) {
            // The transcript without lines, its search matches highlighted, in a card (ToolbarContent kind 0).
            new ToolbarContent(state, (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal), 0).f(composer, 0);
            if (!state.isEditing) {
                button(composer, StringResources.stringResource(R.string.detail_transcribe_start, composer), "detail.retranscribe", true,
                        onTranscribe);
            }
        } else {
            button(composer, StringResources.stringResource(R.string.detail_transcribe_start, composer), "detail.transcribe", recording != null,
                    onTranscribe);
        }
        close(composer);
        composer.u();
    }

    /**
     * A dialog over the screen: the date of timeMillis as its title, the items (a speaker by its
     * name) with the selected ones marked, the first three unless expanded, and confirm (when
     * enabled) and cancel buttons.
     */
    public static void PickerDialog(ArrayList items, ArrayList selection, long timeMillis, boolean enabled, boolean expanded,
            zg.a_2 onConfirm, zg.a_2 onDismiss, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-671524087);
        String title = timeMillis > 0L ? rememberDateFormatter(composer).format(Instant.ofEpochMilli(timeMillis)) : "";
        b1.e8_2.a(onDismiss, (Function2) (c, ch) -> {
            button((app.pipeline.i0_2) c, StringResources.stringResource(R.string.common_ok, (app.pipeline.i0_2) c), "detail.picker.confirm",
                    enabled, onConfirm);
            return kotlin.Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            button((app.pipeline.i0_2) c, StringResources.stringResource(R.string.common_cancel, (app.pipeline.i0_2) c), "detail.picker.dismiss",
                    true, onDismiss);
            return kotlin.Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            text((app.pipeline.i0_2) c, title, "detail.picker.title");
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            int shown = expanded ? items.size() : Math.min(3, items.size());
            for (int i = 0; i < shown; i++) {
                Object item = items.get(i);
                String label = item instanceof SpeakerLineInfo ? ((SpeakerLineInfo) item).speakerName : String.valueOf(item);
                text((app.pipeline.i0_2) c, (selection.contains(item) ? "\u2713 " : "") + label, "detail.picker.item." + i);
            }
            return kotlin.Unit.INSTANCE;
        }, null, b2.v_2.g, b2.v_2.g, b2.v_2.g, b2.v_2.g, 0.0F, null, composer, 0, 0x3F84);
        composer.u();
    }

    /** A labelled switch row of the export options; tag is its test tag. */
    public static void ExportToggle(String label, boolean checked, boolean enabled, Function1 onCheckedChange, String tag,
            app.pipeline.i0_2 composer, int changed) {
        composer.d0(1893517742);
        // The row takes the tap (its label with the switch), as a toggleable row.
        Function0 toggle = () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        open(composer, "ExportToggle", true, w.o_2.k(v2.g0_2.v(u1.n_2.a, tag), enabled, null, null, toggle, 0));
        text(composer, label, null);
        compose.SwitchComponents.Switch(checked, null, null, enabled, null, composer, 0, 36);
        close(composer);
        composer.u();
    }

    /** Under the speakers option: how many speakers are unnamed and whether some are uncertain. */
    /** SpeakerNotice under the name its restart lambda (app.ui.compose.DispatchFunction2 kind 16) uses. */
    public static void speakerNotice(ExportSpeakerNotice notice, app.pipeline.i0_2 composer, int changed) {
        SpeakerNotice(notice, composer, changed);
    }

    /**
     * The export sheet's speaker notice under the name its restart lambda (SwitchingButtonLambda kind 1)
     * uses: shown while speakers are included. No caller builds that kind, so what its action and
     * onChange did is lost.
     */
    public static void exportNotice(boolean enabled, ExportSpeakerNotice notice, zg.a_2 action, Function1 onChange,
            app.pipeline.i0_2 composer, int changed) {
        if (enabled) {
            SpeakerNotice(notice, composer, changed);
        }
    }

    public static void SpeakerNotice(ExportSpeakerNotice notice, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1338052081);
        if (notice.unnamedCount > 0) {
            text(composer, StringResources.getString(R.string.detail_export_speakerNotice_unnamed, new Object[]{notice.unnamedCount}, composer),
                    "detail.export.speakerNotice.unnamed");
        }
        if (notice.hasUncertain) {
            text(composer, StringResources.stringResource(R.string.detail_export_speakerNotice_uncertain, composer),
                    "detail.export.speakerNotice.uncertain");
        }
        composer.u();
    }

    /** How translated lines show (SwitchingLambda kinds 10 and 14): original, translation or both, picking one hands it to onValueChange. */
    public static void DatePicker(DatePickerState value, Function1 onValueChange, e1.i0_2 composer, int changed) {
        composer.d0(-1402387125);
        open(composer, "DisplayModePicker", false, v2.g0_2.v(u1.n_2.a, "detail.translation.displayMode"));
        int[] labels = {R.string.detail_translation_original, R.string.detail_translation_translated, R.string.detail_translation_both};
        for (DatePickerState mode : DatePickerState.values()) {
            InvokeComposable(labels[mode.ordinal()], mode, value, onValueChange, composer, 0);
        }
        close(composer);
        composer.u();
    }

    /** One option of the display-mode picker (DatePickerLambda kind 5): datePicker with the option's tag. */
    public static void InvokeComposable(int labelRes, DatePickerState mode, DatePickerState current, Function1 onSelect, e1.i0_2 composer,
            int changed) {
        datePicker(mode, labelRes, current, onSelect, v2.g0_2.v(u1.n_2.a, "detail.translation.displayMode." + mode.name().toLowerCase(Locale.ROOT)),
                composer, changed);
    }

    /**
     * A display mode's option on modifier (SectionDispatchLambda kind 1): a radio button and the
     * label labelRes names, selected while mode is current; the row takes the tap and hands mode
     * to onSelect.
     */
    public static void datePicker(DatePickerState mode, int labelRes, DatePickerState current, Function1 onSelect, u1.q modifier,
            e1.i0_2 composer, int changed) {
        composer.d0(-1402387124);
        Function0 select = () -> {
            onSelect.invoke(mode);
            return kotlin.Unit.INSTANCE;
        };
        open(composer, "FormatOption", true, w.o_2.k(modifier, true, null, null, select, 0));
        b1.c8_2.a(mode == current, select, null, true, null, composer, 0, 4);
        text(composer, StringResources.stringResource(labelRes, composer), null);
        close(composer);
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.account.SectionDispatchLambda(mode, labelRes, current, onSelect, modifier, changed);
        }
    }

    /**
     * The top bar's actions beside Edit (DetailSheetLambda): export, which opens the export menu
     * (onOpenMenu), and notes (onNotes). Each icon takes the accent colour while there is something
     * behind it (a transcript to export, notes written), else the secondary text colour.
     */
    public static void DetailOverflowMenu(boolean hasTranscript, boolean hasNotes, zg.a_2 onOpenMenu, zg.a_2 onNotes, e1.i0_2 composer,
            int changed) {
        composer.d0(-1077057797);
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal);
        String exportLabel = StringResources.stringResource(R.string.detail_export_action, composer);
        app.ui.compose.e8_2.d(onOpenMenu, v2.g0_2.v(u1.n_2.a, "detail.topBar.export"), false, null, null,
                o1.j_2.d(-1077057796, (Function2) (c, ch) -> {
                    b1.h5_2.b(app.util2.c9_2.b(), exportLabel, null, hasTranscript ? colors.accentPrimary : colors.textSecondary,
                            (app.pipeline.i0_2) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 1572864, 60);
        String notesLabel = StringResources.stringResource(R.string.detail_notes_title, composer);
        app.ui.compose.e8_2.d(onNotes, v2.g0_2.v(u1.n_2.a, "detail.topBar.notes"), false, null, null,
                o1.j_2.d(-1077057795, (Function2) (c, ch) -> {
                    b1.h5_2.b(app.util2.n9_2.b(), notesLabel, null, hasNotes ? colors.accentPrimary : colors.textSecondary,
                            (app.pipeline.i0_2) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 1572864, 60);
        composer.u();
    }

    /** The detail screen's header (DatePickerLambda kind 6): a back button, then the title as a field that hands each change to onTitleChange. */
    public static void detailHeader(DetailUiState state, Function1 onTitleChange, callbacks.Action onBack, e1.i0_2 composer, int changed) {
        composer.d0(-1118712406);
        open(composer, "DetailHeader", true, v2.g0_2.v(u1.n_2.a, "detail.header.bar"));
        button(composer, StringResources.stringResource(R.string.common_back, composer), "detail.header.back", true, onBack);
        String title = state.isEditing ? state.editedTitle : state.recording != null ? state.recording.title : "";
        field(composer, title, onTitleChange, v2.g0_2.v(u1.n_2.a, "detail.header.title"), true, true, 1, null, null, null, null);
        close(composer);
        composer.u();
    }

    /** A text action across the row (ComposableBlockWrapper kind 8): the string labelRes names it, a tap runs onClick. */
    public static void actionRow(int labelRes, lambdas.Action onClick, app.pipeline.Composer composer, int changed) {
        composer.d0(-1207746917);
        button(composer, StringResources.stringResource(labelRes, composer), "detail.action." + labelRes, true, onClick);
        composer.u();
    }

    /** One export format: a radio button with its label; the row takes the tap. */
    public static void FormatOption(String label, boolean selected, Function0 onSelect, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1967296113);
        option(label, selected, onSelect, "detail.export.format." + label, composer);
        composer.u();
    }

    /** A radio button with its label, tagged; the row takes the tap. */
    private static void option(String label, boolean selected, Function0 onSelect, String tag, app.pipeline.i0_2 composer) {
        open(composer, "FormatOption", true, w.o_2.k(v2.g0_2.v(u1.n_2.a, tag), true, null, null, onSelect, 0));
        b1.c8_2.a(selected, onSelect, null, true, null, composer, 0, 4);
        text(composer, label, null);
        close(composer);
    }

    /**
     * An action of the detail screen's action list: icon (tinted), title in fontWeight, tag as
     * test tag; mask bit 5 leaves the weight out.
     */
    public static void contentItem(h2.f_2 icon, String title, long tint, boolean enabled, String tag, j3.k fontWeight, zg.a_2 onClick,
            app.pipeline.i0_2 composer, int changed, int mask) {
        composer.d0(-1258373521);
        u1.q modifier = w.o_2.k(v2.g0_2.v(u1.n_2.a, tag == null ? "detail.action" : tag), enabled, null, null, onClick, 0);
        open(composer, "ActionItem", true, modifier);
        if (icon != null) {
            b1.h5_2.b(icon, title, null, tint, composer, 0, 4);
        }
        styledText(composer, title, null, tint, 0L, (mask & 32) != 0 ? null : fontWeight, null, 1, true, null);
        close(composer);
        composer.u();
    }

    /**
     * The title and date while a recording is edited: a field for each. The date is typed as
     * yyyy-MM-dd HH:mm in the device's zone; onDateChange gets the new time once it parses.
     */
    public static void RecordingActions(String title, long dateMillis, Function1 onTitleChange, Function1 onDateChange,
            app.pipeline.i0_2 composer, int changed) {
        composer.d0(-437704101);
        field(composer, title, onTitleChange, v2.g0_2.v(u1.n_2.a, "detail.title.field"), true, true, 1,
                null, StringResources.stringResource(R.string.detail_titlePlaceholder, composer), null, null);
        // The date: tapping it opens the date picker dialog; its OK (TimeZoneEffect) keeps the
        // time of day and marks the date changed, which hands it to onDateChange.
        Object empty = e1.l_2.a;
        ZoneId zone = ZoneId.systemDefault();
        Object remembered = composer.Q();
        if (remembered == empty) {
            remembered = e1.r_2.w(Boolean.FALSE);
            composer.m0(remembered);
        }
        e1.b1_2 showDialog = (e1.b1_2) remembered;
        Object rememberedTime = composer.Q();
        if (rememberedTime == empty) {
            rememberedTime = new e1.i1_2(dateMillis);
            composer.m0(rememberedTime);
        }
        e1.i1_2 timestamp = (e1.i1_2) rememberedTime;
        Object rememberedChanged = composer.Q();
        if (rememberedChanged == empty) {
            rememberedChanged = e1.r_2.w(Boolean.FALSE);
            composer.m0(rememberedChanged);
        }
        e1.b1_2 dateChanged = (e1.b1_2) rememberedChanged;
        if ((Boolean) dateChanged.getValue()) {
            dateChanged.setValue(Boolean.FALSE);
            onDateChange.invoke(timestamp.f());
        }
        String shown = dateMillis > 0L ? rememberDateFormatter(composer).format(Instant.ofEpochMilli(dateMillis)) : "";
        button(composer, shown, "detail.date.edit", true, new FlagResetAction(showDialog, 0));
        if ((Boolean) showDialog.getValue()) {
            composer.c0(-1906236016);
            // The picker selects whole days in UTC: the recording's local day at UTC midnight.
            long day = Instant.ofEpochMilli(dateMillis).atZone(zone).toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            Object rememberedPicker = composer.Q();
            if (rememberedPicker == empty) {
                rememberedPicker = new b1.k4_2(day, day, new fh.g_2(1900, 2100, 1), 0, app.ui.compose.DatePickerText.tokens, Locale.getDefault());
                composer.m0(rememberedPicker);
            }
            b1.k4_2 pickerState = (b1.k4_2) rememberedPicker;
            b1.i9_2 pickerContent = new b1.i9_2(2, pickerState);
            app.ui.compose.e8_2.a(new FlagResetAction(showDialog, 1),
                    o1.j_2.d(-1906236012, new TimeZoneEffect(pickerState, dateMillis, zone, showDialog, timestamp, dateChanged), composer),
                    v2.g0_2.v(u1.n_2.a, "detail.datePicker"),
                    o1.j_2.d(-1906236013, (Function2) (c, ch) -> {
                        app.ui.compose.e8_2.h(new FlagResetAction(showDialog, 1), null, false, null, null, null,
                                o1.j_2.d(-1906236014, new app.screens.ButtonLabelRenderer(2), (app.pipeline.i0_2) c), (app.pipeline.i0_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, null,
                    o1.j_2.d(-1906236015, (Function2) (c, ch) -> pickerContent.invoke(c0.v_2.a, c, ch), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0x3F80);
            composer.q(false);
        } else {
            // Closed: its picker state goes with its group, so the next opening starts from the date then shown.
            composer.c0(-1906236017);
            composer.q(false);
        }
        composer.u();
    }

    /** A one-line text field in the header (the query typed so far); onTextChange gets each change. */
    public static void HeaderRow(String text, Function1 onTextChange, app.pipeline.i0_2 composer, int changed) {
        composer.d0(1100845870);
        field(composer, text, onTextChange, v2.g0_2.v(u1.n_2.a, "detail.header.field"), true, true, 1, null,
                StringResources.stringResource(R.string.detail_searchPrompt, composer), null, null);
        composer.u();
    }

    /** The recording's header: its title (a tap hands the title to onClick) and the date and duration under it. */
    public static void RecordingRow(String title, String subtitle, Function1 onClick, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1031733614);
        open(composer, "RecordingRow", false, w.o_2.k(v2.g0_2.v(u1.n_2.a, "detail.header"), true, null, null, () -> {
            onClick.invoke(title);
            return kotlin.Unit.INSTANCE;
        }, 0));
        styledText(composer, title, v2.g0_2.v(u1.n_2.a, "detail.header.title"), b2.v_2.g, 0L, j3.k.o, null, 2, true, null);
        if (!subtitle.isEmpty()) {
            text(composer, subtitle, "detail.header.subtitle");
        }
        close(composer);
        composer.u();
    }

    /**
     * The named speakers who take part in the recording, each with a switch; onToggle gets the id
     * of the one switched (the view model's toggleParticipant).
     */
    public static void SpeakerFilter(List speakers, Set selectedIds, Function1 onToggle, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-2090153779);
        open(composer, "SpeakerFilter", false, v2.g0_2.v(u1.n_2.a, "detail.participants"));
        for (Object item : speakers) {
            String id;
            String name;
            if (item instanceof SpeakerLineInfo) {
                id = ((SpeakerLineInfo) item).speakerId;
                name = ((SpeakerLineInfo) item).speakerName;
            } else {
                app.recording2.SpeakerProfile profile = (app.recording2.SpeakerProfile) item;
                id = profile.id;
                name = profile.name;
            }
            ExportToggle(name, selectedIds.contains(id), true, (Function1) on -> {
                onToggle.invoke(id);
                return kotlin.Unit.INSTANCE;
            }, "detail.participants." + id, composer, 0);
        }
        close(composer);
        composer.u();
    }

    /** The row that counts the lines whose speaker is uncertain; a tap hands over to onClick (review them). */
    public static void datePicker(int count, zg.a_2 onClick, app.pipeline.i0_2 composer, int changed) {
        composer.d0(1762917533);
        if (count > 0) {
            button(composer, StringResources.plural(R.plurals.detail_speaker_uncertain_count, count, new Object[]{count}, composer),
                    "detail.speakers.uncertain", true, onClick);
        }
        composer.u();
    }

    /**
     * A banner with text: while busy it says so with an ellipsis; when it can be acted on, the
     * banner takes the tap (onClick).
     */
    public static void banner(String text, boolean busy, boolean actionable, zg.a_2 onClick, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1209316127);
        u1.q modifier = w.o_2.f(v2.g0_2.v(u1.n_2.a, "detail.banner"), b2.v_2.pack(0x146750A4), null);
        if (actionable) {
            modifier = w.o_2.k(modifier, true, null, null, onClick, 0);
        }
        open(composer, "Banner", true, c0.d_2.u(modifier, 12));
        text(composer, busy ? text + " \u2026" : text, "detail.banner.text");
        close(composer);
        composer.u();
    }

    /** A chip with label, marked while selected; a tap hands over to onClick (ConditionalComposable kind 0). */
    public static void renderConditional(String label, boolean selected, zg.a_2 onClick, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1872109219);
        button(composer, selected ? "[" + label + "]" : label, "detail.chip." + label, true, onClick);
        composer.u();
    }

    /** An icon in the default tint (DispatchFunction2 kind 0); changed and defaults are its own call's flags. */
    public static void IconItem(u1.q modifier, h2.f_2 icon, int changed, int defaults, app.pipeline.i0_2 composer, int flags) {
        composer.d0(1762917534);
        b1.h5_2.b(icon, null, modifier, b2.v_2.g, composer, 0, 0);
        composer.u();
    }

    /**
     * DialogContent kinds 12/13 and their restart lambdas 17/18 call these two; what the first commit
     * drew in them is lost (no caller builds those kinds), so each only keeps its restart group.
     */
    public static void HeaderContent(int changed, app.pipeline.i0_2 composer) {
        composer.d0(-1209316128);
        composer.u();
    }

    /**
     * The list the content lambda DispatchFunction2 case 18 composes, each entry handed to onSelect when picked. No
     * screen composes it and its body is lost, so it renders only its restart group, as HeaderContent does.
     */
    public static void detailContent(List entries, Function1 onSelect, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1209316141);
        composer.u();
    }

    public static void FooterContent(int changed, app.pipeline.i0_2 composer) {
        composer.d0(-1209316129);
        composer.u();
    }

    /** A formatter for dates in the device's zone and locale (medium date, short time). */
    /** A remembered flag, false at first. */
    private static e1.b1_2 rememberFlag(app.pipeline.i0_2 composer) {
        Object value = composer.Q();
        if (value == e1.l_2.a) {
            value = e1.r_2.w(Boolean.FALSE);
            composer.m0(value);
        }
        return (e1.b1_2) value;
    }

    public static DateTimeFormatter rememberDateFormatter(app.pipeline.i0_2 composer) {
        composer.startMovableGroup(-1702432151, "DateFormatter");
        Object formatter = composer.Q();
        if (formatter == e1.l_2.a) {
            formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.getDefault())
                    .withZone(ZoneId.systemDefault());
            composer.m0(formatter);
        }
        composer.endMovableGroup();
        return (DateTimeFormatter) formatter;
    }

    /** "m:ss", or "h:mm:ss" from an hour on. */
    public static String formatTime(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** The lines to show: sorted by start, only the filtered speakers' when a filter is set. */
    static List visibleSegments(DetailUiState state) {
        Set filter = state.speakerFilterIDs;
        ArrayList result = new ArrayList<>();
        for (Object item : state.segments) {
            TranscriptSegment segment = (TranscriptSegment) item;
            if (filter.isEmpty() || filter.contains(segment.speakerProfileID)) {
                result.add(segment);
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(((TranscriptSegment) a).startMs, ((TranscriptSegment) b).startMs));
        return result;
    }

    private static void segmentRow(DetailUiState state, TranscriptSegment segment, Function1 onToggleDeletion, zg.d_2 onSegmentEdit,
            Function1 onSegmentClick, Function1 onSpeakerClick, app.pipeline.i0_2 composer) {
        composer.startMovableGroup(-1400512375, segment.id);
        boolean active = segment.id.equals(state.activeSegmentId);
        u1.q rowModifier = v2.g0_2.v(u1.n_2.a, "detail.line." + segment.index);
        if (!state.isEditing) {
            rowModifier = w.o_2.k(rowModifier, true, null, null, () -> {
                onSegmentClick.invoke(segment);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        if (active) {
            rowModifier = w.o_2.f(rowModifier, b2.v_2.pack(0x1F6750A4), null);
        }
        open(composer, "SegmentRow", false, rowModifier);
        open(composer, "SegmentHeader", true, u1.n_2.a);
        text(composer, formatTime(segment.startMs), null);
        SpeakerLineInfo speaker = segment.speakerProfileID == null ? null : (SpeakerLineInfo) state.speakersById.get(segment.speakerProfileID);
        if (speaker != null) {
            button(composer, speaker.speakerName, "detail.line." + segment.index + ".speaker", !state.isEditing, () -> {
                onSpeakerClick.invoke(segment);
                return kotlin.Unit.INSTANCE;
            });
        }
        close(composer);
        boolean deleted = state.linesMarkedForDeletion.contains(segment.id);
        if (state.isEditing) {
            String current = editedText(state, segment);
            if (!deleted) {
                field(composer, current, (Function1) value -> {
                    onSegmentEdit.invoke(segment.id, value);
                    return kotlin.Unit.INSTANCE;
                }, v2.g0_2.v(u1.n_2.a, "detail.line." + segment.index + ".field"), true, false, 0, null, null, null, null);
            } else {
                // Marked for deletion: shown as text, its button keeps it.
                text(composer, current, "detail.line." + segment.index + ".deleted");
            }
            button(composer, StringResources.stringResource(deleted ? R.string.detail_line_keep : R.string.detail_line_delete, composer),
                    "detail.line." + segment.index + ".delete", true, () -> {
                        onToggleDeletion.invoke(segment.id);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            DatePickerState mode = state.translationDisplayMode;
            boolean translated = segment.translatedText != null && !segment.translatedText.isEmpty();
            if (!translated || mode != DatePickerState.TRANSLATION) {
                b1.qa_2.c(TranscriptDetailKt.highlightMatches(segment.text, state.searchQuery), v2.g0_2.v(u1.n_2.a, "detail.line." + segment.index + ".text"),
                        b2.v_2.g, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0x40004);
            }
            if (translated && mode != DatePickerState.ORIGINAL) {
                text(composer, segment.translatedText, "detail.line." + segment.index + ".translation");
            }
        }
        close(composer);
        composer.endMovableGroup();
    }

    /** The text typed for a line so far, else its stored text. */
    private static String editedText(DetailUiState state, TranscriptSegment segment) {
        for (Object item : state.editedLines) {
            ExportJob line = (ExportJob) item;
            if (line.segmentId.equals(segment.id)) {
                return line.text;
            }
        }
        return segment.text;
    }

    /**
     * Opens a row (centred vertically, 8 dp apart) or a column (4 dp apart) keyed by key;
     * close(composer) closes it.
     */
    private static void open(app.pipeline.i0_2 composer, String key, boolean horizontal, u1.q modifier) {
        composer.startMovableGroup(-1702432150, key);
        TranscriptDetailKt.layout(composer, modifier, horizontal, horizontal ? 8.0F : 4.0F);
    }

    private static void close(app.pipeline.i0_2 composer) {
        composer.q(true);
        composer.endMovableGroup();
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, …, singleLine, maxLines). */
    private static void field(app.pipeline.i0_2 composer, String value, Function1 onValueChange, u1.q modifier, boolean enabled, boolean singleLine,
            int maxLines, Object label, Object placeholder, Object leadingIcon, f3.p0_2 style) {
        app.ui.compose.l7_2.a(value, onValueChange, modifier, enabled, style, label, placeholder, leadingIcon, false, null, null, null, singleLine,
                maxLines, 1, null, null, composer, 0, 0, style == null ? 0x20 : 0);
    }

    /** Text(text, modifier, color, fontWeight, textAlign, maxLines, overflow = ellipsis, style), the unset ones left to their defaults. */
    private static void styledText(app.pipeline.i0_2 composer, String value, u1.q modifier, long color, long fontSize, j3.k fontWeight,
            q3.k textAlign, int maxLines, boolean ellipsize, f3.p0_2 style) {
        int defaults = (modifier == null ? 2 : 0) | (fontWeight == null ? 0x40 : 0) | (textAlign == null ? 0x400 : 0) | (ellipsize ? 0 : 0x1000)
                | (maxLines == 0 ? 0x4000 : 0) | (style == null ? 0x20000 : 0);
        app.ui.compose.qa_2.b(value, modifier, color, fontSize, fontWeight, 0L, textAlign, 0L, 2, true, maxLines, 1, null, style, composer, 0, 0, defaults);
    }

    /** The OK labels of the detail screen's dialog buttons (FeedbackSlots kinds 3 to 12 put each in a text button). */
    public static final o1.e_2 dateHeader = new o1.e_2(-1906236001, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateSubtitle = new o1.e_2(-1906236002, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateBody = new o1.e_2(-1906236003, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateActions = new o1.e_2(-1906236004, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateFooter = new o1.e_2(-1906236005, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateLabel = new o1.e_2(-1906236006, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateConfirm = new o1.e_2(-1906236007, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateInput = new o1.e_2(-1906236008, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateError = new o1.e_2(-1906236009, new app.screens.ButtonLabelRenderer(5), false);
    public static final o1.e_2 dateCard = new o1.e_2(-1906236010, new app.screens.ButtonLabelRenderer(5), false);

    /** The time picker dialog's confirm button label. */
    public static final o1.e_2 confirmButtonContent = new o1.e_2(-1906236011, new app.screens.ButtonLabelRenderer(5), false);

    /** The date picker shown as a sheet (FeedbackSlots kind 1): a dialog whose OK button closes it through onDismiss. */
    public static void datePickerSheet(zg.a_2 onDismiss, app.pipeline.i0_2 composer, int changed) {
        datePickerDialog(onDismiss, composer, changed);
    }

    /** The date picker dialog (FeedbackSlots kind 2): its OK button closes it through onDismiss. */
    public static void datePickerDialog(zg.a_2 onDismiss, app.pipeline.i0_2 composer, int changed) {
        b1.e8_2.a(onDismiss, new app.settings.account.FeedbackSlots(5, onDismiss), null, null, null, null, null, null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0, 0x3FFC);
    }

    /** A dialog's title line on the detail screen (the restart of TextContentLambda kind 2). */
    public static void detailTitle(int changed, app.pipeline.i0_2 composer, String title) {
        styledText(composer, title, v2.g0_2.v(u1.n_2.a, "detail.dialog.title"), b2.v_2.g, 0L, j3.k.o, null, 0, false, null);
    }

    /** A dialog's body text on the detail screen (TextContentLambda kinds 4 and 5). */
    public static void detailBody(int changed, app.pipeline.i0_2 composer, String body) {
        text(composer, body, "detail.dialog.body");
    }

    private static void text(app.pipeline.i0_2 composer, String value, String tag) {
        styledText(composer, value, tag == null ? null : v2.g0_2.v(u1.n_2.a, tag), b2.v_2.g, 0L, null, null, 0, false, null);
    }

    /** A text button labelled label, keyed and tagged by tag; mask bit 2 left clear so that enabled holds. */
    private static void button(app.pipeline.i0_2 composer, String label, String tag, boolean enabled, Function0 onClick) {
        composer.startMovableGroup(-1702432152, tag);
        app.ui.compose.e8_2.h(onClick, v2.g0_2.v(u1.n_2.a, tag), enabled, null, null, null, o1.j_2.d(-1702432153,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text((app.pipeline.i0_2) c, label, null);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 504);
        composer.endMovableGroup();
    }
}

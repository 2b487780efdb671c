package app.ralletia;

import androidx.compose.runtime.MutableFloatState;
import app.recording2.Recording;
import app.recording2.RecordingRepository;
import app.recording2.TranscriptSegment;
import audio.edit.AppendedSource;
import audio.edit.RalleTiaPlan;
import audio.edit.Result;
import com.lanvovio.murmur.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The audio editor screen, its helpers and its save step.
 */
public final class RalleTiaScreenKt {
    /** Label of the no-silence notice's dismiss button. */
    public static final kotlin.jvm.functions.Function3 noSilenceDismissContent = RalleTiaScreenKt::okLabel;

    /** Label of the save-error dialog's dismiss button. */
    public static final kotlin.jvm.functions.Function3 saveErrorDismissContent = RalleTiaScreenKt::okLabel;

    private RalleTiaScreenKt() {
    }

    /**
     * The audio editor of one recording: a bar with back, title and save; the analysis progress
     * or the load error; the playhead over the edited length; the edit controls (play or pause,
     * cut, trim to the selection, undo, remove silences, add a recording); and the no-silence and
     * save-error dialogs. The view model comes from Hilt with recordingId and autoTrimSilences;
     * onSaved runs once the edit is stored, onBack leaves without saving.
     */
    public static final void RalleTiaScreen(String recordingId, boolean autoTrimSilences, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSaved, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1180343457);
        androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The creation callback is rebuilt only when the recording or the auto-trim flag changes.
        boolean argsChanged = composer.g(recordingId) | composer.h(autoTrimSilences);
        Object callback = composer.Q();
        if (argsChanged || callback == e1.l_2.a) {
            callback = new DiarizationFailureUpdate(recordingId, autoTrimSilences);
            composer.m0(callback);
        }
        eg.f_2 baseFactory = kb.p1_2.a(owner, composer);
        t5.d_2 extras = owner instanceof androidx.lifecycle.k
                ? app.util2.ec_2.a(((androidx.lifecycle.k) owner).f(), (kotlin.jvm.functions.Function1) callback)
                : app.util2.ec_2.a(t5.a_2.b, (kotlin.jvm.functions.Function1) callback);
        RalleTiaViewModel viewModel = (RalleTiaViewModel) app.support.ld_2.a(ah.g0_2.a(RalleTiaViewModel.class), owner,
                baseFactory, extras, composer);
        AudioEditorUiState state = (AudioEditorUiState) kb.ya_2.a((kotlinx.coroutines.flow.StateFlow) viewModel.uiState,
                composer, 0).getValue();
        boolean saved = (Boolean) kb.ya_2.a(viewModel.getSavedEvent(), composer, 0).getValue();
        // A stored edit leaves the editor once.
        e1.r_2.f(composer, saved, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (saved) {
                onSaved.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });

        e1.e_2 empty = e1.l_2.a;
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.MurmurTheme.LocalColors);
        u1.n_2 companion = u1.n_2.a;
        layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), v2.g0_2.v(c0.p1_2.c, "ralletia"), composer);
        feedback.ComposeKey haptics = app.support.md_2.a(composer);
        boolean ready = state.phase == LoadState.READY;

        layout(c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48), v2.g0_2.v(c0.p1_2.d(companion, 1.0F), "ralletia.bar"), composer);
        // Leaving with unsaved edits asks first (ralletia_discard_*), from the back button and the system back.
        Object remembered = composer.Q();
        if (remembered == empty) {
            remembered = e1.r_2.w(Boolean.FALSE);
            composer.m0(remembered);
        }
        e1.b1_2 discardOpen = (e1.b1_2) remembered;
        kotlin.jvm.functions.Function0 leave = () -> {
            if (state.hasChanges) {
                discardOpen.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.util2.t9_2.a(state.hasChanges, leave::invoke, composer, 0, 0);
        button(composer, "ralletia.back", jb.x_2.b(R.string.common_back, composer), true, leave);
        text(composer, "ralletia.title", state.title.trim().isEmpty() && ready
                ? jb.x_2.b(R.string.ralletia_append_untitled, composer) : state.title, app.theme.TextStyles.titleLargeStyle,
                new c0.r0_2(1.0F, true));
        button(composer, "ralletia.save", jb.x_2.b(R.string.ralletia_save, composer), ready && state.hasChanges, () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> new SaveRalleTiaCoroutine(viewModel)
                            .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        });
        composer.q(true);

        if (state.loadErrorRes != null) {
            composer.c0(-1180343458);
            text(composer, "ralletia.error", jb.x_2.b(R.string.ralletia_error_title, composer), app.theme.TextStyles.headlineStyle, null);
            text(composer, "ralletia.errorMessage", jb.x_2.b(state.loadErrorRes, composer), app.theme.TextStyles.bodyMediumStyle, null);
        } else if (state.phase == LoadState.ANALYZING) {
            composer.c0(-1180343459);
            text(composer, "ralletia.progress", Math.round(state.analysisProgress * 100) + "%", app.theme.TextStyles.bodyMediumStyle, null);
        } else if (state.phase == LoadState.EXPORTING) {
            composer.c0(-1180343460);
            Float progress = state.exportProgress;
            text(composer, "ralletia.progress", (progress == null ? 0 : Math.round(progress * 100)) + "%",
                    app.theme.TextStyles.bodyMediumStyle, null);
        } else {
            composer.c0(-1180343461);
        }
        composer.q(false);
        text(composer, "ralletia.time", formatTime(state.playhead) + " / " + formatTime(state.totalDuration),
                app.theme.TextStyles.bodyMediumStyle, null);
        // The waveform, drawn by WaveformRenderer at 50 px a second from a 16 px inset; a tap on it selects the
        // silence there or seeks (WaveformPointerHandler, whose float and double go to the tap form in that order).
        e1.b1_2 shown = e1.r_2.B(state, composer);
        e1.b1_2 seek = e1.r_2.B((kotlin.jvm.functions.Function1) t -> {
            viewModel.movePlayhead((Double) t);
            return kotlin.Unit.INSTANCE;
        }, composer);
        e1.b1_2 selectRange = e1.r_2.B((zg.d_2) (a, b) -> {
            viewModel.setSelection((Double) a, (Double) b);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object scrollState = composer.Q();
        if (scrollState == empty) {
            scrollState = new e1.g1_2(0f);
            composer.m0(scrollState);
        }
        app.pipeline.g1_2 scroll = (app.pipeline.g1_2) scrollState;
        Object widthState = composer.Q();
        if (widthState == empty) {
            widthState = new e1.g1_2(((android.content.Context) composer.k(v2.i0_2.b)).getResources().getDisplayMetrics().widthPixels);
            composer.m0(widthState);
        }
        app.pipeline.g1_2 width = (app.pipeline.g1_2) widthState;
        w.o_2.b(o2.g0_2.b(v2.g0_2.v(companion, "ralletia.waveform"), null, new WaveformPointerHandler(16f, 50.0, shown, scroll, selectRange, seek)),
                new WaveformRenderer(50.0, 16f, colors, shown, scroll, width), composer, 0);

        layout(c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48), v2.g0_2.v(companion, "ralletia.controls"), composer);
        button(composer, "ralletia.play", jb.x_2.b(state.isPlaying ? R.string.detail_player_pause : R.string.detail_player_play, composer),
                ready, new EditorActions(haptics, viewModel, 1));
        button(composer, "ralletia.cut", "Cut", ready && state.isSelectionAudible(), new EditorActions(haptics, viewModel, 2));
        button(composer, "ralletia.trim", "Trim", ready && state.isSelectionSubstantial(), new EditorActions(haptics, viewModel, 3));
        button(composer, "ralletia.undo", "Undo", ready && state.canUndo, new EditorActions(haptics, viewModel, 4));
        composer.q(true);
        layout(c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48), v2.g0_2.v(companion, "ralletia.more"), composer);
        button(composer, "ralletia.removeSilence", jb.x_2.b(R.string.ralletia_trim_all, composer),
                ready && !state.silences.isEmpty(), new EditorActions(haptics, viewModel, 5));
        button(composer, "ralletia.append", jb.x_2.b(R.string.ralletia_append_pickerTitle, composer),
                ready && !state.isAppending, new EditorActions(haptics, viewModel, 0));
        composer.q(true);
        // The silences found, each selecting its range (ItemAction kind 22), so cut and trim can act on it.
        layout(c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48), v2.g0_2.v(companion, "ralletia.silences"), composer);
        kotlin.jvm.functions.Function1 select = range -> {
            viewModel.setSelection(((audio.edit.SilenceRange) range).start, ((audio.edit.SilenceRange) range).end);
            return kotlin.Unit.INSTANCE;
        };
        for (int i = 0; i < state.silences.size(); i++) {
            audio.edit.SilenceRange range = (audio.edit.SilenceRange) state.silences.get(i);
            composer.startMovableGroup(-1180343462, range);
            button(composer, "ralletia.silence." + i, formatTime(range.start) + "\u2013" + formatTime(range.end), ready,
                    new app.util.ItemAction(22, select, range));
            composer.endMovableGroup();
        }
        composer.q(true);
        // The recordings that can be added at the end (AudioFileScanner kind 4); one picked loads through ItemAction kind 21.
        if (state.isAppendPickerOpen) {
            composer.c0(-1180343463);
            layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), v2.g0_2.v(c0.p1_2.d(companion, 1.0F), "ralletia.appendPicker"), composer);
            text(composer, "ralletia.appendPicker.title", jb.x_2.b(R.string.ralletia_append_pickerTitle, composer),
                    app.theme.TextStyles.headlineStyle, null);
            if (state.appendCandidates.isEmpty()) {
                composer.c0(-1180343464);
                text(composer, "ralletia.appendPicker.empty", jb.x_2.b(R.string.ralletia_append_pickerEmpty, composer),
                        app.theme.TextStyles.bodyMediumStyle, null);
            } else {
                composer.c0(-1180343465);
            }
            composer.q(false);
            String untitled = jb.x_2.b(R.string.ralletia_append_untitled, composer);
            for (int i = 0; i < state.appendCandidates.size(); i++) {
                app.recording2.Recording clip = (app.recording2.Recording) state.appendCandidates.get(i);
                composer.startMovableGroup(-1180343466, clip.id);
                String title = clip.title.trim().isEmpty() ? untitled : clip.title;
                button(composer, "ralletia.appendPicker." + i, title + " " + formatTime(clip.durationMs / 1000.0), !state.isAppending,
                        new app.util.ItemAction(21, viewModel, clip));
                composer.endMovableGroup();
            }
            button(composer, "ralletia.appendPicker.close", jb.x_2.b(R.string.common_close, composer), true, () -> {
                oh.c1_2 ui = viewModel.uiState;
                Object value;
                // Only isAppendPickerOpen (bit 0x10000) changes.
                while (!ui.j(value = ui.getValue(), AudioEditorUiState.copy$default((AudioEditorUiState) value, null, 0.0F, null, 0.0d, null,
                        0.0d, null, null, 0.0d, 0.0d, 0.0d, false, false, false, 0, null, false, false, null, false, null, null,
                        0x3FFFFF & ~0x10000))) {
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.q(true);
        } else {
            composer.c0(-1180343467);
        }
        composer.q(false);
        composer.q(true);

        if ((Boolean) discardOpen.getValue()) {
            composer.c0(-1180343468);
            kotlin.jvm.functions.Function0 stay = () -> {
                discardOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            String discard = jb.x_2.b(R.string.ralletia_discard_action, composer);
            String cancel = jb.x_2.b(R.string.common_cancel, composer);
            b1.e8_2.a(stay, o1.j_2.d(-1180343469, (kotlin.jvm.functions.Function2) (c, ch) -> {
                button((app.pipeline.i0_2) c, "ralletia.discard.confirm", discard, true, onBack);
                return kotlin.Unit.INSTANCE;
            }, composer), null, o1.j_2.d(-1180343470, (kotlin.jvm.functions.Function2) (c, ch) -> {
                button((app.pipeline.i0_2) c, "ralletia.discard.dismiss", cancel, true, stay);
                return kotlin.Unit.INSTANCE;
            }, composer), null, o1.j_2.d(-1180343471, new Label(jb.x_2.b(R.string.ralletia_discard_title, composer)), composer),
                    o1.j_2.d(-1180343472, new Label(jb.x_2.b(R.string.ralletia_discard_message, composer)), composer), null, 0L, 0L, 0L,
                    0L, 0f, null, composer, 1772592, 0x3F84);
        } else {
            composer.c0(-1180343473);
        }
        composer.q(false);
        if (state.showNoSilenceNotice) {
            composer.c0(-1180343474);
            notice(composer, R.string.ralletia_noSilence_title, R.string.ralletia_noSilence_message,
                    new ViewModelActionReference(0, viewModel, RalleTiaViewModel.class, "dismissNoSilenceNotice",
                            "dismissNoSilenceNotice()V", 0, 0, 1), new NoticeContent(viewModel, 0));
        } else {
            composer.c0(-1180343475);
        }
        composer.q(false);
        if (state.saveErrorRes != null) {
            composer.c0(-1180343476);
            notice(composer, R.string.ralletia_save_failed, state.saveErrorRes,
                    new ViewModelActionReference(0, viewModel, RalleTiaViewModel.class, "dismissSaveError",
                            "dismissSaveError()V", 0, 0, 3), new NoticeContent(viewModel, 1));
        } else {
            composer.c0(-1180343477);
        }
        composer.q(false);
        app.pipeline.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsEntryLambda(recordingId, autoTrimSilences, asFunction0(onBack), asFunction0(onSaved), changed, 0);
        }
    }

    private static zg.Function0 asFunction0(kotlin.jvm.functions.Function0 action) {
        return action instanceof zg.Function0 ? (zg.Function0) action : action::invoke;
    }

    /** Starts a layout node (Row, Column) with its measure policy and modifier; the caller ends it with q(true). */
    private static void layout(Object measurePolicy, u1.q modifier, app.pipeline.i0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        app.pipeline.o1_2 locals = composer.m();
        u1.q materialized = u1.a_2.c(composer, modifier);
        u2.g_2.i.getClass();
        u2.e_2 nodeFactory = u2.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e1.r_2.D(composer, measurePolicy, u2.f_2.e);
        e1.r_2.D(composer, locals, u2.f_2.d);
        e1.r_2.D(composer, keyHash, u2.f_2.f);
        e1.r_2.z(composer, u2.f_2.g);
        e1.r_2.D(composer, materialized, u2.f_2.c);
    }

    /** A text tagged with tag in style; weight, when given, is the modifier it fills its row with. */
    private static void text(app.pipeline.i0_2 composer, String tag, String text, f3.p0_2 style, u1.q weight) {
        b1.qa_2.b(text, v2.g0_2.v(weight != null ? weight : u1.n_2.a, tag), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131068);
    }

    /** A text button tagged with tag, showing text. */
    private static void button(app.pipeline.i0_2 composer, String tag, String text, boolean enabled,
            kotlin.jvm.functions.Function0 onClick) {
        b1.e8_2.h(onClick, v2.g0_2.v(u1.n_2.a, tag), enabled, null, null, null, o1.j_2.d(-1180343478, new Label(text), composer),
                composer, 805306368, 56);
    }

    /** A dialog with a title, a message and confirm as its button; dismissing it runs onDismiss. */
    private static void notice(app.pipeline.i0_2 composer, int titleRes, int messageRes, kotlin.jvm.functions.Function0 onDismiss,
            Object confirm) {
        o1.e_2 titleSlot = o1.j_2.d(-1180343479, new Label(jb.x_2.b(titleRes, composer)), composer);
        o1.e_2 messageSlot = o1.j_2.d(-1180343480, new Label(jb.x_2.b(messageRes, composer)), composer);
        b1.e8_2.a(onDismiss, confirm, null, null, null, titleSlot, messageSlot, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520,
                0x3F8C);
    }

    private static Object okLabel(Object rowScope, Object composer, Object changed) {
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        return new Label(jb.x_2.b(R.string.common_ok, c)).invoke(c, changed);
    }

    /** A slot's text (a dialog's title or message, a button's label) in the content colour. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            b1.qa_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (app.pipeline.i0_2) composer, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void setFloatValue(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    public static final void setFloatState(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /**
     * Sets the waveform zoom (a factor on basePxPerSecond) to zoom clamped to minZoom..maxZoom,
     * keeping the time under the viewport's centre in place: the scroll moves with the zoom, and
     * maxScrollState gets the new largest scroll (content width less viewport, at least 0). For
     * example a 60 s recording at 50 px/s in a 1000 px viewport zoomed 1 to 2 at scroll 0 keeps
     * 10 s centred: scroll 500, max scroll 5000.
     */
    public static final void applyZoomAndScroll(double minZoom, double maxZoom, double durationSeconds, float viewportWidth,
            float basePxPerSecond, float zoom, MutableFloatState zoomState, MutableFloatState scrollState, MutableFloatState maxScrollState) {
        float newZoom = (float) Math.max(minZoom, Math.min(maxZoom, zoom));
        double centreSeconds = (scrollState.getFloatValue() + viewportWidth / 2.0f) / (basePxPerSecond * zoomState.getFloatValue());
        float maxScroll = Math.max(0.0f, (float) (durationSeconds * basePxPerSecond * newZoom) - viewportWidth);
        float scroll = (float) (centreSeconds * basePxPerSecond * newZoom - viewportWidth / 2.0f);
        zoomState.setFloatValue(newZoom);
        maxScrollState.setFloatValue(maxScroll);
        scrollState.setFloatValue(Math.max(0.0f, Math.min(maxScroll, scroll)));
    }

    /**
     * Pixel x of a time on the waveform: scrollOffset + seconds × zoom (px per second) - scrollPx,
     * e.g. inset 16, zoom 50, scroll 500 puts 12 s at 116.
     */
    public static final float computeOffset(float scrollOffset, double zoom, float scrollPx, double seconds) {
        return (float) (scrollOffset + seconds * zoom - scrollPx);
    }

    /** A selection handle: a bar 16 px wide and the waveform's height, its left edge at x. */
    public static final void drawHandle(d2.d_2 scope, long color, float x, float heightPx) {
        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(16.0f) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
        d2.d_2.k0(scope, color, topLeft, size, 0.0f, 120);
    }

    /** Whole seconds as m:ss, or h:mm:ss from one hour, e.g. 90.5 gives "1:30". */
    public static final String formatTime(double seconds) {
        long total = Math.max(0L, (long) seconds);
        long hours = total / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, total % 3600 / 60, total % 60);
        }
        return String.format(Locale.US, "%d:%02d", total / 60, total % 60);
    }

    /**
     * Builds the saved form of an edit: the recording pointing at the rendered audioFileName with
     * its new duration, and every transcript segment that survives the plan moved onto the edited
     * timeline. Segments of appended recording i (source i + 1) join under new ids. A segment cut
     * away entirely is dropped; one cut in part keeps the part in its first kept clip.
     */
    public static final Object saveEditedRecording(RecordingRepository repository, String recordingId, RalleTiaPlan plan, List appended, String audioFileName, long durationMs, long now, kotlin.coroutines.Continuation continuation) {
        SaveContinuation frame;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.L$0 = repository;
            frame.L$1 = recordingId;
            frame.L$2 = plan;
            frame.L$3 = appended;
            frame.L$4 = audioFileName;
            frame.J$0 = durationMs;
            frame.J$1 = now;
            frame.label = 1;
            result = repository.findRecording(recordingId, frame);
            if (result == suspended) {
                return suspended;
            }
        } else {
            repository = frame.L$0;
            recordingId = frame.L$1;
            plan = frame.L$2;
            appended = frame.L$3;
            audioFileName = frame.L$4;
            durationMs = frame.J$0;
            now = frame.J$1;
            ResultKt.throwOnFailure(result);
        }
        Recording recording;
        if (frame.label == 1) {
            recording = (Recording) result;
            if (recording == null) {
                throw new IllegalStateException("Recording " + recordingId + " not found");
            }
            frame.L$5 = recording;
            frame.label = 2;
            result = repository.getSegments(recordingId, frame);
            if (result == suspended) {
                return suspended;
            }
        } else {
            recording = frame.L$5;
        }
        List segments = (List) result;
        ArrayList<TranscriptSegment> moved = new ArrayList<>();
        addMoved(moved, segments, plan, 0, null);
        for (int i = 0; i < appended.size(); i++) {
            addMoved(moved, ((AppendedSource) appended.get(i)).segments, plan, i + 1, recording.id);
        }
        moved.sort((a, b) -> Long.compare(a.startMs, b.startMs));
        ArrayList<TranscriptSegment> edited = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < moved.size(); i++) {
            TranscriptSegment segment = moved.get(i);
            // 0x7DC keeps everything but the index.
            edited.add(TranscriptSegment.copy(segment, null, 0L, 0L, i, null, null, null, null, null, 0x7DC));
            if (i > 0) {
                text.append(' ');
            }
            text.append(segment.text);
        }
        // A recording transcribed to its end stays so; a partial mark is kept within the new length.
        long transcribedUpTo = recording.transcribedUpToMs >= recording.durationMs ? durationMs : Math.min(recording.transcribedUpToMs, durationMs);
        // The mask keeps every field but updatedAt (8), durationMs (16), audioFileName (32),
        // transcriptText (256) and transcribedUpToMs (16384).
        Recording saved = Recording.copy$default(recording, null, 0L, now, durationMs, audioFileName, null, null, segments.isEmpty() ? recording.transcriptText : text.toString(), false, false, null, null, transcribedUpTo, null, null, null, null, null, null, null, 8388607 & ~(8 | 16 | 32 | 256 | 16384));
        return new ComposedRalleTiaSave(new Result(saved, edited, recording.audioFileName), !segments.isEmpty());
    }

    /** Adds each segment of source that the plan keeps, at its edited times; newOwner re-homes appended ones. */
    private static void addMoved(ArrayList<TranscriptSegment> out, List segments, RalleTiaPlan plan, int source, String newOwner) {
        for (Object obj : segments) {
            TranscriptSegment segment = (TranscriptSegment) obj;
            Pair span = plan.mapToEdited(segment.startMs, segment.endMs, source);
            if (span == null) {
                continue;
            }
            long start = ((Number) span.getFirst()).longValue();
            long end = ((Number) span.getSecond()).longValue();
            if (newOwner == null) {
                // 0x7C4 keeps text, translation and speaker fields.
                out.add(TranscriptSegment.copy(segment, null, start, end, 0, null, null, null, null, null, 0x7C4));
            } else {
                out.add(new TranscriptSegment(UUID.randomUUID().toString(), newOwner, segment.text, start, end, 0, segment.translatedText, segment.translationLanguage, segment.speakerProfileID, segment.speakerMatchDistance, segment.speakerMatchMargin));
            }
        }
    }
}

package app.ralletia;

import androidx.compose.runtime.MutableFloatState;
import app.recording2.Recording;
import app.recording2.RecordingRepository;
import app.recording2.TranscriptSegment;
import app.util2.StringResources;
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

        android.widget.LinearLayout screen = composer.beginNode("ralletia", context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        screen.setTag("ralletia");
        feedback.ComposeKey haptics = new feedback.ComposeKey(screen);
        boolean ready = state.phase == LoadState.READY;

        android.widget.LinearLayout bar = row(composer, "ralletia.bar");
        // Leaving with unsaved edits asks first (ralletia_discard_*), from the back button and the system back.
        e1.k1_2 discardOpen = composer.remember("RalleTiaDiscardOpen", () -> new e1.k1_2(Boolean.FALSE));
        kotlin.jvm.functions.Function0 leave = () -> {
            if (state.hasChanges) {
                discardOpen.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.util2.t9_2.a(state.hasChanges, leave::invoke, composer, 0, 0);
        button(composer, "ralletia.back", StringResources.stringResource(R.string.common_back, composer), true, leave);
        label(composer, "ralletia.title", state.title.trim().isEmpty() && ready
                ? StringResources.stringResource(R.string.ralletia_append_untitled, composer) : state.title, 18, true);
        button(composer, "ralletia.save", StringResources.stringResource(R.string.ralletia_save, composer),
                ready && state.hasChanges, () -> {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> new SaveRalleTiaCoroutine(viewModel)
                                    .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
                    return kotlin.Unit.INSTANCE;
                });
        composer.endNode();

        if (state.loadErrorRes != null) {
            label(composer, "ralletia.error", StringResources.stringResource(R.string.ralletia_error_title, composer), 16, true);
            label(composer, "ralletia.errorMessage", StringResources.stringResource(state.loadErrorRes, composer), 14, false);
        } else if (state.phase == LoadState.ANALYZING) {
            label(composer, "ralletia.progress", Math.round(state.analysisProgress * 100) + "%", 14, false);
        } else if (state.phase == LoadState.EXPORTING) {
            Float progress = state.exportProgress;
            label(composer, "ralletia.progress", (progress == null ? 0 : Math.round(progress * 100)) + "%", 14, false);
        }
        label(composer, "ralletia.time", formatTime(state.playhead) + " / " + formatTime(state.totalDuration), 14, false);
        // The waveform, drawn by WaveformRenderer at 50 px a second from a 16 px inset; a tap on it selects the
        // silence there or seeks (WaveformPointerHandler, whose float and double go to the tap form in that order).
        e1.k1_2 shown = new e1.k1_2(state), seek = new e1.k1_2((kotlin.jvm.functions.Function1) t -> {
            viewModel.movePlayhead((Double) t);
            return kotlin.Unit.INSTANCE;
        }), selectRange = new e1.k1_2((zg.d_2) (a, b) -> {
            viewModel.setSelection((Double) a, (Double) b);
            return kotlin.Unit.INSTANCE;
        });
        app.pipeline.g1_2 scroll = new app.pipeline.g1_2(0f), width = new app.pipeline.g1_2(screen.getResources().getDisplayMetrics().widthPixels);
        w.o_2.b(o2.g0_2.b(v2.g0_2.v(u1.n_2.a, "ralletia.waveform"), null, new WaveformPointerHandler(16f, 50.0, shown, scroll, selectRange, seek)),
                new WaveformRenderer(50.0, 16f, (app.theme.AppColors) composer.k(app.theme.MurmurTheme.LocalColors), shown, scroll, width), composer, 0);

        android.widget.LinearLayout controls = row(composer, "ralletia.controls");
        button(composer, "ralletia.play", StringResources.stringResource(
                state.isPlaying ? R.string.detail_player_pause : R.string.detail_player_play, composer), ready,
                new EditorActions(haptics, viewModel, 1));
        button(composer, "ralletia.cut", "Cut", ready && state.isSelectionAudible(), new EditorActions(haptics, viewModel, 2));
        button(composer, "ralletia.trim", "Trim", ready && state.isSelectionSubstantial(), new EditorActions(haptics, viewModel, 3));
        button(composer, "ralletia.undo", "Undo", ready && state.canUndo, new EditorActions(haptics, viewModel, 4));
        composer.endNode();
        android.widget.LinearLayout more = row(composer, "ralletia.more");
        button(composer, "ralletia.removeSilence", StringResources.stringResource(R.string.ralletia_trim_all, composer),
                ready && !state.silences.isEmpty(), new EditorActions(haptics, viewModel, 5));
        button(composer, "ralletia.append", StringResources.stringResource(R.string.ralletia_append_pickerTitle, composer),
                ready && !state.isAppending, new EditorActions(haptics, viewModel, 0));
        composer.endNode();
        // The silences found, each selecting its range (ItemAction kind 22), so cut and trim can act on it.
        android.widget.LinearLayout silences = row(composer, "ralletia.silences");
        kotlin.jvm.functions.Function1 select = range -> {
            viewModel.setSelection(((audio.edit.SilenceRange) range).start, ((audio.edit.SilenceRange) range).end);
            return kotlin.Unit.INSTANCE;
        };
        for (int i = 0; i < state.silences.size(); i++) {
            audio.edit.SilenceRange range = (audio.edit.SilenceRange) state.silences.get(i);
            button(composer, "ralletia.silence." + i, formatTime(range.start) + "\u2013" + formatTime(range.end), ready,
                    new app.util.ItemAction(22, select, range));
        }
        composer.endNode();
        // The recordings that can be added at the end (AudioFileScanner kind 4); one picked loads through ItemAction kind 21.
        if (state.isAppendPickerOpen) {
            android.widget.LinearLayout picker = composer.beginNode("ralletia.appendPicker", android.widget.LinearLayout::new);
            picker.setOrientation(android.widget.LinearLayout.VERTICAL);
            label(composer, "ralletia.appendPicker.title", StringResources.stringResource(R.string.ralletia_append_pickerTitle, composer), 16, true);
            if (state.appendCandidates.isEmpty()) {
                label(composer, "ralletia.appendPicker.empty", StringResources.stringResource(R.string.ralletia_append_pickerEmpty, composer), 14, false);
            }
            for (int i = 0; i < state.appendCandidates.size(); i++) {
                app.recording2.Recording clip = (app.recording2.Recording) state.appendCandidates.get(i);
                String title = clip.title.trim().isEmpty() ? StringResources.stringResource(R.string.ralletia_append_untitled, composer) : clip.title;
                button(composer, "ralletia.appendPicker." + i, title + " " + formatTime(clip.durationMs / 1000.0), !state.isAppending,
                        new app.util.ItemAction(21, viewModel, clip));
            }
            button(composer, "ralletia.appendPicker.close", StringResources.stringResource(R.string.common_close, composer), true, () -> {
                oh.c1_2 ui = viewModel.uiState;
                Object value;
                // Only isAppendPickerOpen (bit 0x10000) changes.
                while (!ui.j(value = ui.getValue(), AudioEditorUiState.copy$default((AudioEditorUiState) value, null, 0.0F, null, 0.0d, null,
                        0.0d, null, null, 0.0d, 0.0d, 0.0d, false, false, false, 0, null, false, false, null, false, null, null,
                        0x3FFFFF & ~0x10000))) {
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.endNode();
        }
        composer.endNode();

        if ((Boolean) discardOpen.getValue()) {
            kotlin.jvm.functions.Function0 stay = () -> {
                discardOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            String title = StringResources.stringResource(R.string.ralletia_discard_title, composer);
            String message = StringResources.stringResource(R.string.ralletia_discard_message, composer);
            String discard = StringResources.stringResource(R.string.ralletia_discard_action, composer);
            String cancel = StringResources.stringResource(R.string.common_cancel, composer);
            b1.e8_2.a(stay, (kotlin.jvm.functions.Function2) (c, ch) -> {
                button((app.pipeline.i0_2) c, "ralletia.discard.confirm", discard, true, onBack);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                button((app.pipeline.i0_2) c, "ralletia.discard.dismiss", cancel, true, stay);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                b1.TextViews.text((app.pipeline.i0_2) c, title, null, b2.v_2.g, 0L, null, null, 0, false, null);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                b1.TextViews.text((app.pipeline.i0_2) c, message, null, b2.v_2.g, 0L, null, null, 0, false, null);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0x4 | 0x100);
        }
        if (state.showNoSilenceNotice) {
            notice(composer, R.string.ralletia_noSilence_title, R.string.ralletia_noSilence_message,
                    new ViewModelActionReference(0, viewModel, RalleTiaViewModel.class, "dismissNoSilenceNotice",
                            "dismissNoSilenceNotice()V", 0, 0, 1), new NoticeContent(viewModel, 0));
        }
        if (state.saveErrorRes != null) {
            notice(composer, R.string.ralletia_save_failed, state.saveErrorRes,
                    new ViewModelActionReference(0, viewModel, RalleTiaViewModel.class, "dismissSaveError",
                            "dismissSaveError()V", 0, 0, 3), new NoticeContent(viewModel, 1));
        }
        app.pipeline.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsEntryLambda(recordingId, autoTrimSilences, asFunction0(onBack), asFunction0(onSaved), changed, 0);
        }
    }

    private static zg.Function0 asFunction0(kotlin.jvm.functions.Function0 action) {
        return action instanceof zg.Function0 ? (zg.Function0) action : action::invoke;
    }

    private static android.widget.LinearLayout row(app.pipeline.i0_2 composer, Object key) {
        return composer.beginNode(key, android.widget.LinearLayout::new);
    }

    private static void label(app.pipeline.i0_2 composer, String tag, String text, int sizeSp, boolean bold) {
        android.widget.TextView view = composer.beginNode(tag, android.widget.TextView::new);
        view.setText(text);
        view.setTag(tag);
        view.setTextSize(sizeSp);
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        composer.endNode();
    }

    private static void button(app.pipeline.i0_2 composer, String tag, String text, boolean enabled,
            kotlin.jvm.functions.Function0 onClick) {
        android.widget.Button view = composer.beginNode(tag, android.widget.Button::new);
        view.setText(text);
        view.setTag(tag);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
        composer.endNode();
    }

    /** A dialog with a title, a message and confirm as its button; dismissing it runs onDismiss. */
    private static void notice(app.pipeline.i0_2 composer, int titleRes, int messageRes, kotlin.jvm.functions.Function0 onDismiss,
            Object confirm) {
        String title = StringResources.stringResource(titleRes, composer);
        String message = StringResources.stringResource(messageRes, composer);
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            b1.TextViews.text((app.pipeline.i0_2) c, title, null, b2.v_2.g, 0L, null, null, 0, false, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 messageSlot = (c, ch) -> {
            b1.TextViews.text((app.pipeline.i0_2) c, message, null, b2.v_2.g, 0L, null, null, 0, false, null);
            return kotlin.Unit.INSTANCE;
        };
        b1.e8_2.a(onDismiss, confirm, null, null, null, titleSlot, messageSlot, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0,
                0x4 | 0x100);
    }

    private static Object okLabel(Object rowScope, Object composer, Object changed) {
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        b1.TextViews.text(c, StringResources.stringResource(R.string.common_ok, c), null, b2.v_2.g, 0L, null, null, 0, false, null);
        return kotlin.Unit.INSTANCE;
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

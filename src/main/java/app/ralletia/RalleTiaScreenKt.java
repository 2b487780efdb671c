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
 * The audio editor screen's helpers and its save step. The RalleTiaScreen composable and
 * applyZoomAndScroll are not here yet.
 */
public final class RalleTiaScreenKt {
    /** Label of the no-silence notice's dismiss button. */
    public static final kotlin.jvm.functions.Function3 noSilenceDismissContent = RalleTiaScreenKt::okLabel;

    /** Label of the save-error dialog's dismiss button. */
    public static final kotlin.jvm.functions.Function3 saveErrorDismissContent = RalleTiaScreenKt::okLabel;

    private RalleTiaScreenKt() {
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

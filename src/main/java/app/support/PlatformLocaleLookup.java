package app.support;

import app.stats.ConfigHolder;
import app.transcribe.StepFrame;
import app.transcribe.UpdateContinuation;
import app.ui.compose.DiarizationCoroutine;
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer;
import java.io.File;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * One ML Kit log event ready to send: the event built in config. ScheduleTask carries it to the
 * logger. The transcript detail's view model gets one built from the application context and the
 * diarization service instead (SemanticsAction kind 25), which it keeps for decoding.
 */
public final class PlatformLocaleLookup {
    public final ConfigHolder event;
    public final android.content.Context context;
    // The diarization ComponentHost.
    public final Object diarizationService;

    public PlatformLocaleLookup(ConfigHolder event) {
        this.event = event;
        this.context = null;
        this.diarizationService = null;
    }

    public PlatformLocaleLookup(android.content.Context context, Object diarizationService) {
        this.event = null;
        this.context = context;
        this.diarizationService = diarizationService;
    }

    /**
     * The voiceprint of [ranges] of a recording's [file] (the detail line sheet's speaker change): DiarizationCoroutine
     * kind 9 decodes them on the IO pool (a non-WAV file through a "reinforce" cache file) and the diarization
     * service embeds the joined samples. Null when nothing decodes or no voiceprint comes. Its frame is
     * UpdateContinuation, which re-enters with null arguments.
     */
    public final Object updateStep(File file, List ranges, Continuation completion) {
        UpdateContinuation frame;
        if (completion instanceof UpdateContinuation && (((UpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateContinuation(this, StepFrame.caller(completion));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new DiarizationCoroutine(file, ranges, this, null, 9), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        float[] samples = (float[]) result;
        if (samples == null || samples.length == 0) {
            return null;
        }
        frame.label = 2;
        return ((SpeakerDiarizer) diarizationService).extractEmbedding(samples, frame);
    }
}

/*
 * Builds a library row's progress label from a transcription stage and percent, reading the text
 * from string resources through the composer.
 */
package app.support;

import app.detail.ContentLayout;
import app.detail.TranscribeStage;
import app.detail.TranscribeStep;

import com.lanvovio.murmur.R;

/**
 * The progress label of a library row whose recording is being transcribed: the step's name, with
 * the percent done while the engine reports progress (transcribing or identifying speakers).
 */
public final class mf_2 {
    private mf_2() {
    }

    public static String a(TranscribeStage stage, int percent, app.pipeline.i0_2 composer) {
        TranscribeStep step = ContentLayout.toTranscribeStep(stage);
        int labelRes;
        // A stage that maps to no step is treated as QUEUED, and any step without a case here also
        // gets the queued label.
        switch (step == null ? TranscribeStep.QUEUED : step) {
            case DOWNLOADING:
                labelRes = R.string.transcribe_phase_downloading;
                break;
            case PREPARING:
                labelRes = R.string.transcribe_phase_preparing;
                break;
            case TRANSCRIBING:
                labelRes = R.string.transcribe_phase_transcribing;
                break;
            case DIARIZING:
                labelRes = R.string.transcribe_phase_diarizing;
                break;
            case DONE:
                labelRes = R.string.transcribe_status_done;
                break;
            default:
                labelRes = R.string.transcribe_status_queued;
        }
        String label = jb.x_2.b(labelRes, composer);
        // Only these two steps show a percent, and only above 0: TRANSCRIBING at 42 gives the
        // label plus " 42%", while TRANSCRIBING at 0 or DOWNLOADING at 42 give the label alone.
        if ((step == TranscribeStep.TRANSCRIBING || step == TranscribeStep.DIARIZING) && percent > 0) {
            return label + " " + percent + "%";
        }
        return label;
    }
}

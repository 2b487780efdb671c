/*
 * Applied to an ActiveTranscription in PREPARING_AUDIO, replaces only progress with the double
 * narrowed to float and capped at 1.0f (1.3 becomes 1.0, no lower bound); in any other phase it
 * returns the same instance.
 */
package app.transcribe;

import kotlin.jvm.functions.Function1;

/** Sets the progress while the stage is still PREPARING_AUDIO. */
public final class AudioPrepareProgress implements Function1 {
    public final double progress;

    public AudioPrepareProgress(double progress) { this.progress = progress; }

    @Override
    public final Object invoke(Object obj) {
        ActiveTranscription cur = (ActiveTranscription) obj;
        return cur.stage == Phase.PREPARING_AUDIO
                ? ActiveTranscription.copy(cur, null, 0.0f, Math.min(1.0f, (float) progress), 0, false, null, null, 495) : cur;
    }
}

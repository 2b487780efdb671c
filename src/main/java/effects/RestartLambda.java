package effects;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;

/**
 * Recomposes SpeakerScreensKt.ProgressBanner alone with the progress and flags of the call that
 * registered it.
 */
public final class RestartLambda implements zg.d_2 {
    public final int changed;
    public final float progress;

    public RestartLambda(int changed, float progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        SpeakerScreensKt.ProgressBanner(this.progress, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

/*
 * Stores one SampleBars call so f can replay it with the composer it receives; the samples and
 * color are the ones captured at the call.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recorder.ui.RecorderUiKt;

import java.util.List;

import lg.d0_2;

/** Restart of the recorder UI's SampleBars with the same samples, modifier and color. */
public final class g2_2 implements zg.d_2 {
    public final List samples;
    public final u1.q modifier;
    public final long color;
    public final int changed;

    public g2_2(List samples, u1.q modifier, long color, int changed) {
        this.samples = samples;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The flag argument is ignored; the saved changed word gets bit 0 set and passes through
        // StateFactory.F.
        RecorderUiKt.SampleBars(this.samples, this.modifier, this.color, (i0_2) composerArg,
                StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

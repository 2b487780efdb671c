/*
 * Stores one SampleWaveform call so f can replay it. The constructor keeps the samples list
 * reference as given, so a replay draws whatever that list holds when f runs.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recorder.ui.RecorderUiKt;

import java.util.List;

import lg.d0_2;

/** Restart of the recorder UI's SampleWaveform with the same samples, modifier and active flag. */
public final class eb_2 implements zg.d_2 {
    public final List samples;
    public final u1.q modifier;
    public final boolean active;
    public final int changed;

    public eb_2(List samples, u1.q modifier, boolean active, int changed) {
        this.samples = samples;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The incoming flag word is ignored; the saved one, with bit 0 set, goes through
        // StateFactory.F.
        RecorderUiKt.SampleWaveform(this.samples, this.modifier, this.active, (i0_2) composerArg,
                StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

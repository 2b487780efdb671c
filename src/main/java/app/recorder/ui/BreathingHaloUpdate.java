/*
 * Holds the arguments and flags that BreathingHalo was composed with, so that f can compose it
 * again on whichever composer it is handed.
 */
package app.recorder.ui;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;

import lg.d0_2;

/** Restart of BreathingHalo: calls it again with the same color and size. */
public final class BreathingHaloUpdate implements zg.d_2 {
    public final float size;
    public final int changed;
    public final long color;

    public BreathingHaloUpdate(float size, int changed, long color) {
        this.size = size;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The stored flags go through StateFactory.F with the lowest bit forced on, and the
        // changedArg passed in is ignored.
        RecorderUiKt.BreathingHalo(this.color, this.size, (i0_2) composerArg, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

/*
 * Captures SpacerBox's start padding and flags so that f can run it again on the composer it is
 * given.
 */
package app.recorder.ui;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;

import lg.d0_2;

/** Restart of SpacerBox with its start padding and defaults. */
public final class Installer implements zg.d_2 {
    public final int changed;
    public final int defaults;
    public final float startPadding;

    public Installer(int changed, int defaults, float startPadding) {
        this.changed = changed;
        this.defaults = defaults;
        this.startPadding = startPadding;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only the stored changed value, with its lowest bit set, feeds the flags. Defaults passes
        // through as is, and changedArg is dropped.
        RecorderUiKt.SpacerBox(this.startPadding, (i0_2) composerArg, StateFactory.F(this.changed | 1), this.defaults);
        return d0_2.a;
    }
}

/*
 * Saves one PulsingDot call's modifier, size, color and changed word, so f can replay it with the
 * composer it is handed.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recorder.ui.RecorderUiKt;

import lg.d0_2;

/** Restart of the recorder UI's PulsingDot (kind 1) with the same modifier, size and color. */
public final class b5 implements zg.d_2 {
    public final u1.q modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int kind;

    public b5(u1.q modifier, float size, long color, int changed, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The flag argument is not read; the saved changed word, with bit 0 set and passed through
        // StateFactory.F, takes its place.
        RecorderUiKt.PulsingDot(this.modifier, this.size, this.color, (i0_2) composerArg, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

/*
 * Keeps every argument of a panel composable so that f can call it again on the composer it
 * receives. The kind field alone decides which of the two composables runs, and both get identical
 * arguments.
 */
package app.recorder.ui;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;

import lg.d0_2;

/** Restart of ElevatedPanel (kind 0) or SurfaceBox (kind 1), which take the same arguments. */
public final class ContentLayout implements zg.d_2 {
    public final u1.q modifier;
    public final c0.a1_2 padding;
    public final zg.a_2 action;
    public final o1.e_2 content;
    public final int changed;
    /**
     * Passed through unchanged to whichever composable runs.
     */
    public final int defaults;
    /**
     * 0 selects ElevatedPanel, and any other value, 1 included, selects SurfaceBox.
     */
    public final int kind;

    public ContentLayout(u1.q modifier, c0.a1_2 padding, zg.a_2 action, o1.e_2 content, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // Computed once, before the branch, from the stored changed value with bit 1 set, and used
        // by both calls. The caller's changedArg is never read.
        int changed = StateFactory.F(this.changed | 1);
        if (this.kind == 0) {
            RecorderUiKt.ElevatedPanel(this.modifier, this.padding, this.action, this.content, composer, changed,
                    this.defaults);
        } else {
            RecorderUiKt.SurfaceBox(this.modifier, this.padding, this.action, this.content, composer, changed,
                    this.defaults);
        }
        return d0_2.a;
    }
}

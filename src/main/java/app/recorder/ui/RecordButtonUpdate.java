/*
 * Stores RecordButton's full argument list, from button state, handler, modifier and size to both
 * label ints and the changed flags. This lets f compose the same button again on the composer it
 * receives, with nothing recomputed.
 */
package app.recorder.ui;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recorder.RecordButtonState;

import lg.d0_2;

/** Restart of RecordButton with the same state, handler and labels. */
public final class RecordButtonUpdate implements zg.d_2 {
    public final RecordButtonState state;
    public final zg.a_2 onClick;
    public final u1.q modifier;
    public final boolean enabled;
    public final float size;
    /**
     * Both label ints are passed to RecordButton as they were captured.
     */
    public final int idleLabel;
    public final int activeLabel;
    public final int changed;

    public RecordButtonUpdate(RecordButtonState state, zg.a_2 onClick, u1.q modifier, boolean enabled, float size,
            int idleLabel, int activeLabel, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.idleLabel = idleLabel;
        this.activeLabel = activeLabel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The flags are the stored changed value with bit 1 set, run through StateFactory.F. This
        // call takes no defaults word, and changedArg is ignored.
        RecorderUiKt.RecordButton(this.state, this.onClick, this.modifier, this.enabled, this.size, this.idleLabel,
                this.activeLabel, (i0_2) composerArg, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

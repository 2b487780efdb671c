/*
 * Captures every argument of RecorderUiKt.TextButton at composition: text, click handler,
 * modifier, icon, the loading and enabled switches, and both flag words. This lets f call the
 * button again on a fresh composer.
 */
package app.recorder.ui;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;

import lg.d0_2;

/** Restart of the recorder UI's TextButton with the same label, handler, icon and flags. */
public final class NetworkStatus implements zg.d_2 {
    public final String text;
    public final zg.a_2 onClick;
    public final u1.q modifier;
    public final h2.f_2 imageVector;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    /**
     * Handed to TextButton untouched, unlike changed, which is rewritten on each call.
     */
    public final int defaults;

    public NetworkStatus(String text, zg.a_2 onClick, u1.q modifier, h2.f_2 imageVector, boolean loading,
            boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set, through
        // StateFactory.F. The changedArg that f receives plays no part.
        RecorderUiKt.TextButton(this.text, this.onClick, this.modifier, this.imageVector, this.loading, this.enabled,
                (i0_2) composerArg, StateFactory.F(this.changed | 1), this.defaults);
        return d0_2.a;
    }
}

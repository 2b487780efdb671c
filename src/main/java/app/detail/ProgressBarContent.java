/*
 * Clamps the stored progress into 0 to 1 and hands it to y7_2.c as a lambda returning that fixed
 * value, with accentPrimary and then separatorSubtle as its colours.
 */
package app.detail;

import app.theme.MurmurColors;
import app.ui.compose.y7_2;

/** Content of a full-width determinate progress bar in the accent colour (the onboarding download builds it with kind 1). */
public final class ProgressBarContent implements kotlin.jvm.functions.Function3 {
    public final MurmurColors colors;
    public final float progress;
    public final int kind;

    public ProgressBarContent(MurmurColors colors, float progress, int kind) {
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).intValue();
        // Out-of-range values are clamped, e.g. -0.2 draws as 0 and 1.5 as 1; a NaN progress
        // passes through Math.min and Math.max unchanged.
        final float value = Math.max(0.0F, Math.min(1.0F, this.progress));
        y7_2.c(() -> value, c0.p1_2.d(u1.n_2.a, 1.0F), this.colors.accentPrimary, this.colors.separatorSubtle, 0, 0.0F, null, composer, 0, 0);
        return lg.d0_2.a;
    }
}

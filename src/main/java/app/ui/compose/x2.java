/*
 * Captures one PromoActionButton call's text, emphasis, click action, modifier and change flags. f
 * replays the call with the composer it receives, cast to app.pipeline.i0_2.
 */
package app.ui.compose;

import app.library.promo.LibraryPromoKt;

/** Restart lambda of LibraryPromoKt.PromoActionButton: recomposes it alone with the same arguments. */
public final class x2 implements zg.d_2 {
    public final String text;
    public final boolean emphasized;
    public final zg.a_2 onClick;
    public final u1.q modifier;
    public final int changed;

    public x2(String text, boolean emphasized, zg.a_2 onClick, u1.q modifier, int changed) {
        this.text = text;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only the change flags are altered on replay: their low bit is set, and every other
        // argument passes as stored.
        LibraryPromoKt.PromoActionButton(this.text, this.emphasized, this.onClick, this.modifier, (app.pipeline.i0_2) composer,
                e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

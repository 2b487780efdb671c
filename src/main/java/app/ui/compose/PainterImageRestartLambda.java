/*
 * Holds one PainterImages.PainterImage call's arguments in final fields so the composer can invoke
 * f later and replay that call unchanged.
 */
package app.ui.compose;

/** Restart lambda of PainterImages.PainterImage: composes it again with the captured arguments. */
public final class PainterImageRestartLambda implements zg.d_2 {
    public final g2.b_2 painter;
    public final String contentDescription;
    public final u1.q modifier;
    public final long color;
    public final int changed;

    public PainterImageRestartLambda(g2.b_2 painter, String contentDescription, u1.q modifier, long color, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only the composer argument is forwarded; the incoming flag word is ignored, and the
        // stored changed word with bit 0 set, passed through e1.r_2.F, goes in its place.
        PainterImages.PainterImage(painter, contentDescription, modifier, color, (app.pipeline.i0_2) composer, e1.r_2.F(changed | 1));
        return lg.d0_2.a;
    }
}

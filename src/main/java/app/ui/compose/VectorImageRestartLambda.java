/*
 * Keeps one PainterImages.VectorImage call's arguments, its changed word and its defaults mask, so
 * f can replay the call with the composer it is handed.
 */
package app.ui.compose;

/** Restart lambda of PainterImages.VectorImage: composes it again with the captured arguments and defaults. */
public final class VectorImageRestartLambda implements zg.d_2 {
    public final h2.f_2 imageVector;
    public final String contentDescription;
    public final u1.q modifier;
    public final long color;
    public final int changed;
    /**
     * Defaults mask, passed back as saved with no change.
     */
    public final int defaults;

    public VectorImageRestartLambda(h2.f_2 imageVector, String contentDescription, u1.q modifier, long color, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The flag argument f receives is ignored; the saved changed word gets bit 0 set and goes
        // through e1.r_2.F.
        PainterImages.VectorImage(imageVector, contentDescription, modifier, color, (app.pipeline.i0_2) composer, e1.r_2.F(changed | 1), defaults);
        return lg.d0_2.a;
    }
}

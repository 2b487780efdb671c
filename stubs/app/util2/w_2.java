// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the obfuscated name
// app.util2.w_2: the painter keeps the drawable's id, since the views draw no painter.
package app.util2;

public final class w_2 {
    private w_2() {
    }

    /** painterResource(id). */
    public static g2.b_2 a(int id, app.pipeline.i0_2 composer) {
        Object remembered = composer.Q();
        if (!(remembered instanceof ResourcePainter) || ((ResourcePainter) remembered).id != id) {
            remembered = new ResourcePainter(id);
            composer.m0(remembered);
        }
        return (g2.b_2) remembered;
    }

    public static final class ResourcePainter extends g2.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}

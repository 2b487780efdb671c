// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name h2.b_2.
package h2;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image): the vector stand-in keeps no size, so the intrinsic size is unspecified. */
    public static g2.b_2 d(f_2 image, app.pipeline.i0_2 composer) {
        Object remembered = composer.Q();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).image != image) {
            remembered = new VectorPainter(image);
            composer.m0(remembered);
        }
        return (g2.b_2) remembered;
    }

    /** The painter of one image vector. */
    public static final class VectorPainter extends g2.b_2 {
        public final f_2 image;

        public VectorPainter(f_2 image) {
            this.image = image;
        }
    }
}

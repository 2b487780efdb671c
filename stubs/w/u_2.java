// Stand-in for Compose foundation's BorderModifierNodeElement under its obfuscated name w.u_2: the border's width,
// brush and shape, kept for the node (w.t_2) it makes; the view renderer draws no border.
package w;

public final class u_2 implements u1.q {
    public final float width;
    public final b2.u0_2 brush;
    public final Object shape;

    public u_2(float width, b2.u0_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

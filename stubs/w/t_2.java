// Stand-in for Compose foundation's BorderModifierNode under its obfuscated name w.t_2: A cache, B width, C brush,
// D shape.
package w;

public final class t_2 {
    public q A;
    public float B;
    public b2.u0_2 C;
    public b2.n0_2 D;

    public t_2(float width, b2.u0_2 brush, b2.n0_2 shape) {
        this.B = width;
        this.C = brush;
        this.D = shape;
    }
}

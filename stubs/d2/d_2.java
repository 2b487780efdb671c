// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name d2.d_2. Nothing is
// drawn here (the renderer shows views, not pixels), so the draw calls do nothing.
package d2;

public interface d_2 extends r3.c_2 {
    /** drawContext. */
    a8.y_2 D();

    r3.m_2 getLayoutDirection();

    /** size. */
    default long d() {
        return D().o();
    }

    /** center. */
    default long X() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    static void B(d_2 scope, b2.j_2 path, Object brush, float alpha, e_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with defaults. */
    static void U(d_2 scope, long color, long start, long end, float strokeWidth, int cap, b2.k pathEffect, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void H(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults. */
    static void v(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    static void N(d_2 scope, b2.r_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with defaults. */
    static void k0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}

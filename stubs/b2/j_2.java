// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name b2.j_2: hands on to an
// android.graphics.Path.
package b2;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 {
    public final Path a = new Path();

    /** addRect. */
    public static void b(j_2 path, a2.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** addRoundRect. */
    public static void c(j_2 path, a2.d_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }

    /** getBounds. */
    public a2.c_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new a2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(first, second, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean e(j_2 first, j_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }

    /** reset. */
    public void f() {
        a.reset();
    }

    /** translate(offset): offset packs x in the high 32 bits and y in the low 32 bits as float bits. */
    public void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }
}

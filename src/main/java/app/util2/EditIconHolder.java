/*
 * Halves two floats packed into one long, and builds a cached vector named Filled.Edit. filledEdit
 * returns cachedIcon when it is set; otherwise it adds two closed coordinate groups as one path
 * with the solid b2.u0_2 value and caches the result.
 */
package app.util2;

import java.util.ArrayList;

public abstract class EditIconHolder {

    public static h2.f_2 cachedIcon;

    // Halves both packed float components of the offset.
    public static final long half(long offset) {
        // The high 32 bits hold x and the low 32 bits hold y; for example, a packed (2.0f, 4.0f)
        // becomes (1.0f, 2.0f).
        float x = Float.intBitsToFloat((int) (offset >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) / 2.0F;

        // Masking the low int to 32 bits keeps the sign extension of a negative y from overwriting
        // the bits of x.
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final h2.f_2 filledEdit() {
        h2.f_2 cached = EditIconHolder.cachedIcon;
        if (cached != null) {
            return cached;
        }

        h2.e_2 b = new h2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = h2.h0_2.a;

        b2.u0_2 solid = new b2.u0_2(b2.v_2.b);
        ai.h_2 p = new ai.h_2(10);
        p.w(3.0F, 17.25F);
        p.J(21.0F);
        p.s(3.75F);
        p.u(17.81F, 9.94F);
        p.v(-3.75F, -3.75F);
        p.u(3.0F, 17.25F);
        p.c();

        // The second closed group starts at (20.71, 7.04).
        p.w(20.71F, 7.04F);
        p.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        p.v(-2.34F, -2.34F);
        p.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        p.v(-1.83F, 1.83F);
        p.v(3.75F, 3.75F);
        p.v(1.83F, -1.83F);
        p.c();

        h2.e_2.a(b, (ArrayList) p.k, 0, solid);
        return EditIconHolder.cachedIcon = b.b();
    }
}

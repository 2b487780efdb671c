// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name c0.r_2;
// its static field b is the BoxScope instance (align, matchParentSize), as the callers use it.
package c0;

import android.view.Gravity;

public class r_2 implements e_2 {
    public static final r_2 b = new r_2(Gravity.NO_GRAVITY, 0);

    public final int gravity;
    public final float space;

    public r_2(int gravity, float space) {
        this.gravity = gravity;
        this.space = space;
    }

    @Override
    public int mainGravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return space;
    }

    /** BoxScope.align(modifier, alignment). */
    public u1.q e(u1.q modifier, u1.i_2 alignment) {
        return modifier.d(new Align(alignment.gravity));
    }

    /** BoxScope.matchParentSize(). */
    public u1.q h() {
        return new u1.Mods.Size(Float.NaN, Float.NaN, 1.0F, 1.0F);
    }

    /** Places the view inside its parent by gravity. */
    public static final class Align extends u1.ViewMod {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void apply(android.view.View view, u1.ViewModState state) {
            state.gravity = gravity;
        }
    }
}

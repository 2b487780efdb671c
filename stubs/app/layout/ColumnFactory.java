// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name app.layout.ColumnFactory (the same as
// layout.ColumnFactory and c0.d_2).
package app.layout;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static app.modifiers.Modifier inset(u1.q modifier, float horizontal, float vertical, int mask) {
        return (app.modifiers.Modifier) c0.d_2.w(modifier, horizontal, vertical, mask);
    }

    /** Modifier.offset(x, y) in dp: the view is moved by that much (no layout engine here, so it is a translation). */
    public static app.modifiers.Modifier offset(float x, float y) {
        return (app.modifiers.Modifier) u1.n_2.a.d(new Offset(x, y, null));
    }

    /** Modifier.offset { } : the block gives the offset in pixels (a boxed IntOffset) for the view's density. */
    public static app.modifiers.Modifier offsetBy(kotlin.jvm.functions.Function1 offset) {
        return (app.modifiers.Modifier) u1.n_2.a.d(new Offset(0, 0, offset));
    }

    public static final class Offset extends u1.ViewMod {
        public final float x;
        public final float y;
        public final kotlin.jvm.functions.Function1 block;

        public Offset(float x, float y, kotlin.jvm.functions.Function1 block) {
            this.x = x;
            this.y = y;
            this.block = block;
        }

        @Override
        public void apply(android.view.View view, u1.ViewModState state) {
            android.content.res.Resources res = view.getResources();
            float density = res.getDisplayMetrics().density;
            if (block == null) {
                view.setTranslationX(x * density);
                view.setTranslationY(y * density);
                return;
            }
            Object offset = block.invoke(new r3.d_2(density, res.getConfiguration().fontScale));
            long packed = offset instanceof r3.j_2 ? ((r3.j_2) offset).a : (Long) offset;
            view.setTranslationX((int) (packed >> 32));
            view.setTranslationY((int) packed);
        }
    }

    /** padding(horizontal, vertical). */
    public static u1.q padded(u1.q modifier, float horizontal, float vertical) {
        return c0.d_2.v(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static u1.q paddedSides(u1.q modifier, float start, float top, float end, float bottom, int mask) {
        return c0.d_2.x(modifier, start, top, end, bottom, mask);
    }
}

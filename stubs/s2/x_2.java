// Stand-in for androidx.compose.ui.layout (LayoutModifierKt, OnRemeasuredModifierKt) under the obfuscated name
// s2.x_2: the renderer does not measure, so a layout block leaves the chain as it is; a size listener hears the
// node view's size.
package s2;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    /** findRootCoordinates(): the stand-in keeps no layout tree, so the coordinates are their own root. */
    public static u_2 g(u_2 coordinates) {
        return coordinates;
    }

    /** Modifier.layout(measure). */
    public static u1.q j(u1.q modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    /** The other size-reporting modifier (callers keep what it reports as the node's size): reports like m. */
    public static u1.q l(u1.q modifier, kotlin.jvm.functions.Function1 onSized) {
        return m(modifier, onSized);
    }

    /** Modifier.onSizeChanged(onSizeChanged): called with an r3.l_2 whenever the view's size changes. */
    public static u1.q m(u1.q modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.d(new SizeListener(onSizeChanged));
    }

    public static final class SizeListener extends u1.ViewMod implements View.OnLayoutChangeListener {
        /** The listener each node view holds now, so a recomposition replaces it instead of adding one more. */
        private static final java.util.WeakHashMap<View, SizeListener> CURRENT = new java.util.WeakHashMap<>();
        public final kotlin.jvm.functions.Function1 onSizeChanged;

        public SizeListener(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public void apply(View view, u1.ViewModState state) {
            SizeListener previous = CURRENT.put(view, this);
            if (previous != null) {
                view.removeOnLayoutChangeListener(previous);
            }
            view.addOnLayoutChangeListener(this);
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                onSizeChanged.invoke(new r3.l_2(r3.j_2.pack(right - left, bottom - top)));
            }
        }
    }
}

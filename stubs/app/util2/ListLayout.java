// Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList) under the readable name app.util2.ListLayout:
// a NodeView holding every item in order (no virtualisation), as app.util2.v9_2 does.
package app.util2;

import android.view.Gravity;

public final class ListLayout {
    private ListLayout() {
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content).
     */
    public static void layout(u1.q modifier, e0.y_2 state, c0.a1_2 contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, u1.c_2 horizontalAlignment, c0.i_2 verticalArrangement,
            u1.h_2 verticalAlignment, c0.g_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, app.pipeline.i0_2 composer,
            int changed, int changed1, int changed2) {
        // This stub ignores state, flingBehavior, userScrollEnabled and overscrollEffect, so the
        // list's scroll position, fling and scroll lock are never applied, unlike Compose's
        // LazyList, which scrolls through its state and honours all three.
        u1.q mod = modifier == null ? u1.n_2.a : modifier;
        if (contentPadding != null) {
            mod = c0.d_2.t(mod, contentPadding);
        }
        int cross = isVertical
                ? horizontalAlignment instanceof u1.g_2 ? ((u1.g_2) horizontalAlignment).gravity : Gravity.START
                : verticalAlignment != null ? verticalAlignment.gravity : Gravity.TOP;
        int main = isVertical
                ? verticalArrangement != null ? verticalArrangement.mainGravity() : Gravity.NO_GRAVITY
                : horizontalArrangement != null ? horizontalArrangement.mainGravity() : Gravity.NO_GRAVITY;
        float spacing = isVertical
                ? verticalArrangement != null ? verticalArrangement.spacing() : 0
                : horizontalArrangement != null ? horizontalArrangement.spacing() : 0;
        u2.NodeView list = composer.beginNode(isVertical ? "LazyColumn" : "LazyRow", u2.NodeView::new);
        if (main == Gravity.CENTER) {
            main = isVertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        main &= isVertical ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.HORIZONTAL_GRAVITY_MASK;
        list.setPolicy(new u2.NodePolicy(!isVertical, main | cross, spacing));
        list.setModifier(mod);
        new e0.i_2(content).composeItems(composer);
        composer.endNode();
    }
}

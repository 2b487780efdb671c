// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the readable name app.util2.ScrollingList
// (the same as app.util2.v9_2).
package app.util2;

public final class ScrollingList {
    private ScrollingList() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content). */
    public static void LazyColumn(u1.q modifier, e0.y_2 state, c0.a1_2 contentPadding, c0.e_2 verticalArrangement,
            u1.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, app.pipeline.i0_2 composer, int changed, int mask) {
        v9_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }
}

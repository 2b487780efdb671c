// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name e0.b0_2.
package e0;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState(initialIndex, initialOffset) with defaults mask (bit 1, bit 2). */
    public static y_2 a(int index, int mask, app.pipeline.i0_2 composer) {
        final int first = (mask & 1) != 0 ? 0 : index;
        return composer.remember("LazyListState", () -> new y_2(first, 0));
    }
}

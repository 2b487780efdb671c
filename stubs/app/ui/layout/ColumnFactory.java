// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name app.ui.layout.ColumnFactory (the same as c0.d_2).
package app.ui.layout;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static u1.q column(u1.q modifier, float horizontal, float vertical, int mask) {
        return c0.d_2.w(modifier, horizontal, vertical, mask);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name app.foundation.ColumnFactory (as
// c0.d_2).
package app.foundation;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static app.modifiers.Modifier padding(u1.q modifier, float start, float top, float end, float bottom, int mask) {
        return (app.modifiers.Modifier) c0.d_2.x(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static app.modifiers.Modifier paddingAxes(u1.q modifier, float horizontal, float vertical) {
        return (app.modifiers.Modifier) c0.d_2.v(modifier, horizontal, vertical);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name layout.PaddingModifiers (as
// layout.ColumnFactory).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static app.modifiers.Modifier padding(u1.q modifier, float all) {
        return ColumnFactory.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static app.modifiers.Modifier paddingXY(u1.q modifier, float horizontal, float vertical) {
        return ColumnFactory.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static app.modifiers.Modifier paddingXYDefault(u1.q modifier, float horizontal, float vertical, int mask) {
        return ColumnFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}

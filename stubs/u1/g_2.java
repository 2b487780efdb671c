// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name u1.g_2: carries an Android gravity.
package u1;

public class g_2 implements c_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space, layoutDirection): the start offset of size in space (start and end swap right to left). */
    public int align(int size, int space, r3.m_2 layoutDirection) {
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity,
                layoutDirection == r3.m_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR)
                & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == android.view.Gravity.CENTER_HORIZONTAL) {
            return Math.round((space - size) / 2f);
        }
        return horizontal == android.view.Gravity.RIGHT ? space - size : 0;
    }
}

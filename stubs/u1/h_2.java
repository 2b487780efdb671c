// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name u1.h_2: carries an Android gravity.
package u1;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space): the top offset of size in space. */
    public int align(int size, int space) {
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == android.view.Gravity.CENTER_VERTICAL) {
            return Math.round((space - size) / 2f);
        }
        return vertical == android.view.Gravity.BOTTOM ? space - size : 0;
    }
}

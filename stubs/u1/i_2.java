// Stand-in for androidx.compose.ui.Alignment under its obfuscated name u1.i_2: carries an Android gravity.
package u1;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}

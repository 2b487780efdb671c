// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name u1.g_2: carries an Android gravity.
package u1;

public class g_2 implements c_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}

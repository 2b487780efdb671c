// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name u1.h_2: carries an Android gravity.
package u1;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name modifier.HorizontalAlignment (the same
// as ui.HorizontalAlignment and u1.g_2).
package modifier;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}

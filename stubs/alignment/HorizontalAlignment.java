// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name alignment.HorizontalAlignment (the same as u1.g_2).
package alignment;

public class HorizontalAlignment extends u1.g_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name modifier.VerticalAlignment (the same as
// ui.VerticalAlignment and u1.h_2).
package modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}

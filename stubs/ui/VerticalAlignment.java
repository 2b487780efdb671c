// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment (the same as u1.h_2).
package ui;

public class VerticalAlignment extends u1.h_2 implements Alignment2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}

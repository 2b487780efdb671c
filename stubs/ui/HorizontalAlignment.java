// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlignment (the same as u1.g_2).
package ui;

public class HorizontalAlignment extends u1.g_2 implements Alignment2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name app.ui.HorizontalAlignment (the same as
// ui.HorizontalAlignment and u1.g_2).
package app.ui;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}

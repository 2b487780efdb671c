// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under the readable name ui.Alignment2 (a one-axis
// alignment of either kind).
package ui;

public interface Alignment2 extends u1.c_2 {
    /** A horizontal alignment (as u1.g_2). */
    final class Horizontal extends u1.g_2 implements Alignment2 {
        public Horizontal(int gravity) {
            super(gravity);
        }
    }
}

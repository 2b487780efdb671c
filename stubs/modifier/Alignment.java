// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifier.Alignment (the names its
// callers use; Vertical and Center are both CenterVertically).
package modifier;

import android.view.Gravity;

public final class Alignment {
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment Vertical = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment Center = Vertical;

    private Alignment() {
    }
}

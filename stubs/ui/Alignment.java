// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignment (the same values as
// u1.b_2, under the names its callers use).
package ui;

import android.view.Gravity;

public final class Alignment {
    /** Alignment.Center. */
    public static final u1.i_2 center = u1.b_2.o;
    /** Alignment.TopStart. */
    public static final u1.i_2 defaultAlignment = u1.b_2.k;
    /** Alignment.TopStart. */
    public static final u1.i_2 BOX_DEFAULT = u1.b_2.k;
    /** Alignment.Start. */
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    /** Alignment.Start. */
    public static final HorizontalAlignment START_HORIZONTAL = start;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CenterHorizontally = centerHorizontally;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CenterVertically = centerVertically;

    /** Alignment.Start, Alignment.CenterVertically and Alignment.CenterHorizontally under the names some callers use. */
    public static final HorizontalAlignment horizontalStart = start;
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final HorizontalAlignment horizontalCenter = centerHorizontally;

    private Alignment() {
    }

    /** Alignment.TopStart. */
    public static final u1.i_2 topStart = u1.b_2.k;

    /** Alignment.Top. */
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
}

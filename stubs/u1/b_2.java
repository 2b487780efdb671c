// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name u1.b_2 (fields in Compose's order).
package u1;

import android.view.Gravity;

/**
 * Each alignment here holds an Android gravity flag set, unlike Compose, whose alignments hold
 * biases from -1 to 1.
 */
public final class b_2 {
    public static final i_2 k = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 l = new i_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final i_2 m = new i_2(Gravity.TOP | Gravity.END);
    public static final i_2 n = new i_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final i_2 o = new i_2(Gravity.CENTER);
    public static final i_2 p = new i_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final i_2 q = new i_2(Gravity.BOTTOM | Gravity.START);
    public static final i_2 r = new i_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final i_2 s = new i_2(Gravity.BOTTOM | Gravity.END);
    public static final h_2 t = new h_2(Gravity.TOP);
    public static final h_2 u = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 v = new h_2(Gravity.BOTTOM);
    public static final g_2 w = new g_2(Gravity.START);
    public static final g_2 x = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 y = new g_2(Gravity.END);

    private b_2() {
    }
}

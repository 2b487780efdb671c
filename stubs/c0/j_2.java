// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name c0.j_2 (fields in Compose's order).
package c0;

import android.view.Gravity;

public final class j_2 {
    public static final r_2 a = new r_2(Gravity.START, 0);
    public static final r_2 b = new r_2(Gravity.END, 0);
    public static final e_2 c = new r_2(Gravity.TOP, 0);
    public static final e_2 d = new r_2(Gravity.BOTTOM, 0);
    public static final f_2 e = new f_2(Gravity.CENTER, 0);
    /**
     * No gravity or spacing here; Compose's SpaceEvenly, SpaceBetween, SpaceAround spread free
     * space.
     */
    public static final f_2 f = new f_2(Gravity.NO_GRAVITY, 0);
    public static final f_2 g = new f_2(Gravity.NO_GRAVITY, 0);
    public static final f_2 h = new f_2(Gravity.NO_GRAVITY, 0);

    private j_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(Gravity.NO_GRAVITY, space);
    }
}

// Stand-in for androidx.activity.EdgeToEdge's statics under the obfuscated name d.p_2: the default light (a) and
// dark (b) navigation-bar scrims, and the implementation chosen for this SDK (c, cached by MainActivity).
package d;

import android.graphics.Color;

public final class p_2 {
    public static final int a = Color.argb(230, 255, 255, 255);
    public static final int b = Color.argb(128, 27, 27, 27);
    public static q c;
}

// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name v2.u1_2: the window's
// size read from the display metrics when asked.
package v2;

public final class u1_2 implements p2_2 {
    public final android.content.res.Resources resources;

    public u1_2(android.content.res.Resources resources) {
        this.resources = resources;
    }

    /** containerSize, packed as IntSize: width in the high 32 bits, height in the low. */
    public long a() {
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}

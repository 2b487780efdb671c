// Stand-in for the popup placement helper of androidx.compose.material3 under its obfuscated name x.b_2 (a): the
// start of a popup along one axis, kept inside the window.
package x;

public final class b_2 {
    private b_2() {
    }

    /** The popup starts at the anchor (or ends at it when not left-to-right), moved back inside the window. */
    public static int a(int anchor, int popupSize, int windowSize, boolean leftToRight) {
        int start = leftToRight ? anchor : anchor - popupSize;
        return Math.max(0, Math.min(start, windowSize - popupSize));
    }
}

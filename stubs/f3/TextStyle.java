// Stand-in for androidx.compose.ui.text.TextStyle under the name f3.TextStyle (same as f3.p0_2, styling.TextStyle, text.TextStyle and app.typography.TextAppearance; the lowest of the names).
package f3;

public class TextStyle extends app.typography.TextAppearance {
    public TextStyle(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}

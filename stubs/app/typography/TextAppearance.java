// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.typography.TextAppearance: between
// text.TextStyle and f3.TextStyle, so the theme's styles fit it (copy is text.TextStyle's).
package app.typography;

public class TextAppearance extends app.text.TextStyle {
    public TextAppearance(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}

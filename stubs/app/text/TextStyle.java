// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.text.TextStyle (as text.TextStyle).
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.FontFamily (same as j3.k).
package fonts;

public class FontFamily extends j3.FontWeight {
    public FontFamily(int weight) {
        super(weight);
    }
}

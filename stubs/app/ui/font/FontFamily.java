// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.ui.font.FontFamily (as
// font.FontFamily, whose callers pass it where a weight goes): the bold weight of the game's tile numbers.
package app.ui.font;

public class FontFamily extends font.FontFamily {
    /** FontWeight.Bold. */
    public static final FontFamily tileFont = new FontFamily(700);

    public FontFamily(int weight) {
        super(weight);
    }
}

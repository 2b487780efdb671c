// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.font.FontFamily (as font.FontFamily,
// whose callers pass it where a weight goes).
package app.font;

public class FontFamily extends font.FontFamily {
    /** FontWeight.Medium, as font.FontFamily's. */
    public static final FontFamily Default = new FontFamily(500);

    public FontFamily(int weight) {
        super(weight);
    }
}

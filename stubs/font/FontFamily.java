// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.FontFamily (its callers pass it
// where a weight goes): the medium weight they set on body text.
package font;

public class FontFamily extends j3.FontWeight {
    /** FontWeight.Medium. */
    public static final FontFamily medium = new FontFamily(500);
    /** FontWeight.Medium, under the name some callers use. */
    public static final FontFamily defaultFamily = medium;

    public FontFamily(int weight) {
        super(weight);
    }
}

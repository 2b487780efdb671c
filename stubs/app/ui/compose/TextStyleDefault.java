// Stand-in for androidx.compose.ui.text.TextStyle.Default under the readable name app.ui.compose.TextStyleDefault.
package app.ui.compose;

public final class TextStyleDefault {
    /** Every attribute left unspecified. */
    public static final f3.p0_2 value = new f3.p0_2(0L, 0L, null, null, 0L, 0, 0L, 127);

    private TextStyleDefault() {
    }
}

// Stand-in for androidx.compose.material3.Typography() (the default of LocalTypography) under the readable name
// app.ui.compose.TypographyDefault: Material's baseline sizes on unspecified styles.
package app.ui.compose;

public final class TypographyDefault {
    public static final Typography value = new Typography(style(32, 40), style(28, 36), style(24, 32), style(22, 28),
            style(16, 24), style(16, 24), style(14, 20), style(12, 16), style(14, 20), style(12, 16), 16647);

    private TypographyDefault() {
    }

    private static f3.p0_2 style(int size, int lineHeight) {
        return f3.p0_2.a(TextStyleDefault.value, 0L, app.support.ua_2.b(size), null, null, 0L, app.support.ua_2.b(lineHeight), null, 0, 16646141);
    }
}

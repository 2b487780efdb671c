// Stand-in for Material3's Int.toLocalString under the name app.ui.compose.Numbers: the number in the default locale's
// digits, without grouping.
package app.ui.compose;

public final class Numbers {
    private Numbers() {
    }

    /** format(value, locale, defaults mask): a null locale means the default one. */
    public static String format(int value, java.util.Locale locale, int mask) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(locale == null ? java.util.Locale.getDefault() : locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}

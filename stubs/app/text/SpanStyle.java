// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name app.text.SpanStyle (the same as styling.SpanStyle
// and f3.g0_2).
package app.text;

public class SpanStyle extends styling.SpanStyle {
    public SpanStyle(long color, long fontSize, j3.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

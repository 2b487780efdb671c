// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name styling.SpanStyle (same as f3.g0_2).
package styling;

/**
 * Hands every attribute and the defaults mask straight to its f3.g0_2 superclass.
 */
public class SpanStyle extends f3.g0_2 {
    public SpanStyle(long color, long fontSize, j3.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

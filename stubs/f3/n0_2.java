// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name f3.n0_2: what a measurement would
// use (text is measured by the Android views here, so the measurer is only carried along).
package f3;

public final class n0_2 {
    public final Object fontFamilyResolver;
    public final r3.c_2 density;
    public final r3.m_2 layoutDirection;

    public n0_2(Object fontFamilyResolver, r3.c_2 density, r3.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}

// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its obfuscated name j3.a_2: adds the
// system's font weight adjustment to each weight resolved, within 1..1000.
package j3;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int interceptWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}

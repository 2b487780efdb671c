// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name layout.ModifierFactory (the same
// as c0.p1_2; its callers call size "padding" in places).
package layout;

public final class ModifierFactory {
    /** fillMaxSize(). */
    public static final FillElement fillMaxSize = new FillElement(1.0F, 1.0F);

    private ModifierFactory() {
    }

    private static app.modifiers.Modifier of(u1.q modifier) {
        return (app.modifiers.Modifier) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static app.modifiers.Modifier fillMaxWidth(u1.q modifier, float fraction) {
        return of(c0.p1_2.d(modifier, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static app.modifiers.Modifier fillWidth(u1.q modifier, float fraction) {
        return of(c0.p1_2.d(modifier, fraction));
    }

    /** size(size). */
    public static app.modifiers.Modifier size(u1.q modifier, float size) {
        return of(c0.p1_2.m(modifier, size));
    }

    /** size(size), under the name some callers use. */
    public static app.modifiers.Modifier padding(u1.q modifier, float size) {
        return of(c0.p1_2.m(modifier, size));
    }

    /** height(height). */
    public static app.modifiers.Modifier height(u1.q modifier, float height) {
        return of(c0.p1_2.f(modifier, height));
    }

    /** heightIn(min, max) with defaults mask. */
    public static app.modifiers.Modifier heightRange(u1.q modifier, float min, float max, int mask) {
        return of(c0.p1_2.g(modifier, min, max, mask));
    }

    /** size(width, height). */
    public static app.modifiers.Modifier size(u1.q modifier, float width, float height) {
        return c0.Sizing.size(modifier, width, height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static app.modifiers.Modifier minSize(u1.q modifier, float minWidth, float minHeight) {
        return c0.p1_2.k(modifier, minWidth, minHeight, Float.NaN, Float.NaN, 12).then(null);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name app.layout.ModifierFactory (the same as
// c0.p1_2).
package app.layout;

public final class ModifierFactory {
    /** fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier(1.0F, 1.0F);

    private ModifierFactory() {
    }

    /** size(size). */
    public static app.modifiers.Modifier size(u1.q modifier, float size) {
        return layout.ModifierFactory.size(modifier, size);
    }

    /** size(size). */
    public static u1.q sizeModifier(u1.q modifier, float size) {
        return c0.p1_2.m(modifier, size);
    }
}

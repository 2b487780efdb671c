// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name app.foundation.ModifierFactory (as
// layout.ModifierFactory).
package app.foundation;

public final class ModifierFactory {
    /** fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier(1.0F, 1.0F);

    private ModifierFactory() {
    }

    /** size(size). */
    public static app.modifiers.Modifier size(u1.q modifier, float size) {
        return layout.ModifierFactory.size(modifier, size);
    }
}

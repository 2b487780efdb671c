// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name foundation.ModifierFactory (as
// layout.ModifierFactory).
package foundation;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** size(size). */
    public static app.modifiers.Modifier size(u1.q modifier, float size) {
        return layout.ModifierFactory.size(modifier, size);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name layout.SizeModifiers (as
// layout.ModifierFactory).
package layout;

/**
 * Every member forwards to ModifierFactory's same-named member.
 */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final FillElement fillMaxSize = ModifierFactory.fillMaxSize;

    private SizeModifiers() {
    }

    public static app.modifiers.Modifier fillMaxWidth(u1.q modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static app.modifiers.Modifier size(u1.q modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }
}

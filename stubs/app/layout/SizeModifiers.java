// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name app.layout.SizeModifiers (as
// layout.ModifierFactory).
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.modifiers.Modifier fillMaxWidth(u1.q modifier, float fraction) {
        return layout.ModifierFactory.fillMaxWidth(modifier, fraction);
    }
}

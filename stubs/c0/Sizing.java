// Stand-in for androidx.compose.foundation.layout.SizeKt (c0.p1_2) under the readable name c0.Sizing.
package c0;

public final class Sizing {
    private Sizing() {
    }

    /** size(width, height). */
    public static app.modifiers.Modifier size(u1.q modifier, float width, float height) {
        return modifier.then(new u1.Mods.Size(width, height, 0, 0));
    }
}

// Stand-in for androidx.compose.foundation.BackgroundKt under the readable name app.draw.BackgroundModifier (as
// app.sessions.ComposeRootKt.background).
package app.draw;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** Modifier.background(color, shape). */
    public static app.modifiers.Modifier background(u1.q modifier, long color, Object shape) {
        return app.sessions.ComposeRootKt.background(modifier, color, shape);
    }
}

// Stand-in for androidx.compose.foundation's clickable and background under the readable name
// foundation.FoundationModifiers (as app.sessions.ComposeRootKt).
package foundation;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask (bit 1 enabled). */
    public static app.modifiers.Modifier clickable(u1.q modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return app.sessions.ComposeRootKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** background(color, shape). */
    public static app.modifiers.Modifier background(u1.q modifier, long color, Object shape) {
        return app.sessions.ComposeRootKt.background(modifier, color, shape);
    }
}

// Stand-in for androidx.compose.foundation's background, clickable, scroll and Canvas (w.o_2) under the readable name
// app.sessions.ComposeRootKt and the member names its callers use.
package app.sessions;

import kotlin.jvm.functions.Function0;

public final class ComposeRootKt {
    private ComposeRootKt() {
    }

    /** background(color, shape). */
    public static app.modifiers.Modifier background(u1.q modifier, long color, Object shape) {
        return w.o_2.f(modifier, color, shape instanceof b2.n0_2 ? (b2.n0_2) shape : null).then(u1.n_2.a);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask (bit 1 enabled). */
    public static app.modifiers.Modifier clickable(u1.q modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int mask) {
        return w.o_2.k(modifier, enabled, onClickLabel, role, onClick, mask).then(u1.n_2.a);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static app.modifiers.Modifier onboardingEntry(u1.q modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults mask (bit 4 enabled). */
    public static app.modifiers.Modifier surfaceModifier(u1.q modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return w.o_2.j(modifier, interactionSource, indication, enabled, role, onClick, mask).then(u1.n_2.a);
    }

    /** rememberScrollState(). */
    public static PendingAction rememberPendingAction(app.pipeline.i0_2 composer) {
        return composer.remember("ScrollState", () -> new PendingAction(0));
    }

    /** verticalScroll(state): the window shows every view, so nothing is added. */
    public static app.modifiers.Modifier scrollable(u1.q modifier, PendingAction state) {
        return modifier.then(u1.n_2.a);
    }

    /** Canvas(modifier, onDraw): an empty view taking the modifier's size and colours (nothing is drawn). */
    public static void canvas(u1.q modifier, kotlin.jvm.functions.Function1 onDraw, app.pipeline.i0_2 composer, int changed) {
        android.view.View view = composer.beginNode("Canvas", android.view.View::new);
        u1.ViewModState.applyTo(view, modifier == null ? u1.n_2.a : modifier);
        composer.endNode();
    }

    /** Canvas(modifier, onDraw). */
    public static void sessionsScreen(u1.q modifier, kotlin.jvm.functions.Function1 onDraw, app.pipeline.i0_2 composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }
}

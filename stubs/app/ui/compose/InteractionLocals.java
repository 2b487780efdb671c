// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement-style flag local under the readable name
// app.ui.compose.InteractionLocals (false unless provided).
package app.ui.compose;

public final class InteractionLocals {
    public static final app.pipeline.StaticCompositionLocal local = new app.pipeline.StaticCompositionLocal(() -> Boolean.FALSE);

    private InteractionLocals() {
    }
}

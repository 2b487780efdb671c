// Stand-in for Material's LocalUseFallbackRippleImplementation under the readable name app.ui.compose.RippleLocals.
package app.ui.compose;

public final class RippleLocals {
    public static final s2.ProvidableLocal local = new s2.ProvidableLocal(() -> Boolean.TRUE);

    private RippleLocals() {
    }
}

// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the readable name e.BackDispatcherLocals.
package e;

public final class BackDispatcherLocals {
    public static final app.pipeline.CompositionLocal local = new app.pipeline.CompositionLocal(() -> null);

    private BackDispatcherLocals() {
    }
}

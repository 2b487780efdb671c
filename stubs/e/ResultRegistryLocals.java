// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the readable name e.ResultRegistryLocals.
package e;

public final class ResultRegistryLocals {
    public static final app.pipeline.CompositionLocal local = new app.pipeline.CompositionLocal(() -> null);

    private ResultRegistryLocals() {
    }
}

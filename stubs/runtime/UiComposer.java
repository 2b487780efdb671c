// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer (all members live in app.pipeline.i0_2).
package runtime;

public abstract class UiComposer extends app.pipeline.UiComposer {
    protected UiComposer(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}

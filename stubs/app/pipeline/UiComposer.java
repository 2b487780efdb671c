// Stand-in for androidx.compose.runtime.Composer under the name app.pipeline.UiComposer (all members live in app.pipeline.i0_2).
package app.pipeline;

public abstract class UiComposer extends e1.i0_2 {
    protected UiComposer(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}

// Stand-in for androidx.compose.runtime.Composer under the readable name pipeline.Composer, the lowest of the
// composer names (all members live in app.pipeline.i0_2; androidx.compose.runtime.ComposerImpl is this).
package pipeline;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}

// Stand-in for androidx.compose.runtime.Composer under the name app.pipeline.Composer (all members live in app.pipeline.i0_2, the top of the composer names).
package app.pipeline;

public abstract class Composer extends i0_2 {
    protected Composer(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}

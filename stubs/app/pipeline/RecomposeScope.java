// Stand-in for androidx.compose.runtime.RecomposeScope under the name app.pipeline.RecomposeScope (what endRestartGroup returns).
package app.pipeline;

import androidx.compose.runtime.ComposeHost;

public class RecomposeScope {
    // The restart lambda; never called, since every pass composes from the top.
    public Object block;
    final ComposeHost host;

    public RecomposeScope(ComposeHost host) {
        this.host = host;
    }

    public final void invalidate() {
        host.invalidate();
    }
}

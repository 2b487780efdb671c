// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name app.pipeline.u1_2 (field d: the restart lambda).
package app.pipeline;

import androidx.compose.runtime.ComposeHost;

public class u1_2 extends RecomposeScope {
    public Object d;
    // The owner (a composition); a?.s(this, null) invalidates the scope.
    public q a;

    public u1_2(ComposeHost host) {
        super(host);
    }

    public final void d() {
        invalidate();
    }
}

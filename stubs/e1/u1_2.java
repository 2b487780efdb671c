// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name e1.u1_2.
package e1;

import androidx.compose.runtime.ComposeHost;

public class u1_2 extends app.pipeline.u1_2 {
    public u1_2(ComposeHost host) {
        super(host);
    }
}

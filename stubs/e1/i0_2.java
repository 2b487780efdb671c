// Stand-in for androidx.compose.runtime.Composer under its obfuscated name e1.i0_2 (all members live in app.pipeline.i0_2).
package e1;

public abstract class i0_2 extends app.pipeline.Composer {
    protected i0_2(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}

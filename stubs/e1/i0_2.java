// Stand-in for androidx.compose.runtime.Composer under its obfuscated name e1.i0_2 (all members live in app.pipeline.i0_2).
package e1;

public abstract class i0_2 extends app.pipeline.Composer {
    /** The slot table (it keeps no groups here) and whether source information is collected (never here). */
    public final h1.h_2 c = new h1.h_2(this);
    public boolean C;

    protected i0_2(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }

    /** The group path of the parent composition to this one: this is the root. */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}

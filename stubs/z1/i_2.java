// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name z1.i_2: a the focus owner,
// c the focus targets and d the focus event nodes waiting to be invalidated, e whether an invalidation is scheduled.
package z1;

public class i_2 {
    public final o_2 a;
    public final r.h0_2 c = new r.h0_2();
    public final r.h0_2 d = new r.h0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}

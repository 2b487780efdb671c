// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name g0.x0: a the
// parent registry, b the restored values, c the wrapped holder, m the keys composed before and not composed now.
package g0;

public class x0 implements r1.b_2 {
    public final r1.d_2 a;
    public final java.util.Map b;
    public final r1.b_2 c;
    public final r.h0_2 m = new r.h0_2();

    public x0(r1.d_2 parentRegistry, java.util.Map restored, r1.b_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restored;
        this.c = wrappedHolder;
    }
}

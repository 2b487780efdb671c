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

    /** SaveableStateProvider(key, content): the content in a group of its own for key (no state is saved here). */
    public void invoke(Object key, kotlin.jvm.functions.Function2 content, app.pipeline.i0_2 composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
    }
}

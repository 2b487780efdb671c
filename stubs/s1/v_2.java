// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name s1.v_2: g its
// lock, i the scope map being observed, f all scope maps, c whether changes are being sent.
package s1;

public class v_2 {
    public final Object g = new Object();
    public u_2 i;
    public final Maps f = new Maps();
    public boolean c;
    // The handle of the registered apply observer, disposed on stop.
    public o6.d_2 h;

    /** clear: drops every observed scope. */
    public void a() {
        synchronized (g) {
            java.util.Arrays.fill(f.k, null);
            f.m = 0;
        }
    }

    /** observeReads(scope, onValueChanged, block): runs block; reads are not tracked here, so onValueChanged never runs. */
    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** drainChanges: snapshot change sets are not fed to observers here, so none is ever pending. */
    public boolean c() {
        return false;
    }

    /** The scope maps: k the content, m the size. */
    public static final class Maps {
        public Object[] k = new Object[16];
        public int m;
    }
}

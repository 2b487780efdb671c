// Stand-in for NavBackStackEntryImpl under its obfuscated name i8.c_2: a the entry, i whether its saved state is
// attached, j its lifecycle (d the state), m the default view-model factory.
package i8;

public class c_2 {
    public final androidx.lifecycle.f1_2 a;
    public boolean i = true;
    public final LifecycleState j = new LifecycleState();
    public final kotlin.Lazy m;

    public c_2(androidx.lifecycle.f1_2 entry, kotlin.Lazy defaultFactory) {
        this.a = entry;
        this.m = defaultFactory;
    }

    public static final class LifecycleState {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.CREATED;
    }
}

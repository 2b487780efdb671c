// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name p9.e_2: c the lock,
// d the listeners, e the current state; a() reads the system state, c() starts and d() stops tracking.
package p9;

import java.util.LinkedHashSet;

public abstract class e_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();

    public abstract void d();
}

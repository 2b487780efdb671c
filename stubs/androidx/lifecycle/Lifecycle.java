// Stand-in for androidx.lifecycle.Lifecycle. Its State and Event are the enums p_2 and o_2 (the names most of the
// code uses); Lifecycle.State and Lifecycle.Event are interfaces they implement, holding the same constants.
package androidx.lifecycle;

public abstract class Lifecycle {
    // The lifecycleScope of this lifecycle's owner, made on first use (t0_2.f).
    public r_2 internalScope;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract p_2 getCurrentState();

    public interface State {
        p_2 DESTROYED = p_2.DESTROYED;
        p_2 INITIALIZED = p_2.INITIALIZED;
        p_2 CREATED = p_2.CREATED;
        p_2 STARTED = p_2.STARTED;
        p_2 RESUMED = p_2.RESUMED;
    }

    public interface Event {
        o_2 ON_CREATE = o_2.ON_CREATE;
        o_2 ON_START = o_2.ON_START;
        o_2 ON_RESUME = o_2.ON_RESUME;
        o_2 ON_PAUSE = o_2.ON_PAUSE;
        o_2 ON_STOP = o_2.ON_STOP;
        o_2 ON_DESTROY = o_2.ON_DESTROY;
        o_2 ON_ANY = o_2.ON_ANY;
    }
}

// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name y_2 (addObserver renamed a,
// removeObserver f, the current state is field d). Observers are brought to the owner's state one event at a time,
// in the order they were added (torn down in reverse), on the thread that moves the state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 extends Lifecycle {
    public final w_2 owner;
    public p_2 d = p_2.INITIALIZED;
    public final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync(observer);
    }

    public final void f(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public final p_2 getCurrentState() {
        return this.d;
    }

    public final void handleLifecycleEvent(o_2 event) {
        moveTo(event.a());
    }

    public final void moveTo(p_2 state) {
        if (this.d == state) {
            return;
        }
        this.d = state;
        ArrayList<LifecycleObserver> order = new ArrayList<>(this.observers.keySet());
        if (state.compareTo(p_2.STARTED) < 0) {
            java.util.Collections.reverse(order);
        }
        for (LifecycleObserver observer : order) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        while (true) {
            p_2 current = this.observers.get(observer);
            // Removed by its own callback, or the owner moved on meanwhile and a later sync covers it.
            if (current == null || current == this.d) {
                return;
            }
            o_2 event = current.compareTo(this.d) < 0 ? o_2.upFrom(current) : o_2.downFrom(current);
            if (event == null) {
                return;
            }
            this.observers.put(observer, event.a());
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, o_2 event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
        }
        if (observer instanceof f_2) {
            if (event == o_2.ON_START) {
                ((f_2) observer).j(this.owner);
            } else if (event == o_2.ON_STOP) {
                ((f_2) observer).p(this.owner);
            }
        }
    }
}

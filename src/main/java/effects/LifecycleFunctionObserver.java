package effects;

import app.screens.DispatchingLifecycleObserver;

/** DispatchingLifecycleObserver under the name the lifecycle effects build it with (a subclass adding nothing). */
public final class LifecycleFunctionObserver extends DispatchingLifecycleObserver {
    public LifecycleFunctionObserver(int kind, Object target) {
        super(kind, target);
    }
}

package app.detail;

import app.screens.DispatchingLifecycleObserver;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body of the recorder route (kind 26): observes the lifecycle owner with the
 * recorder's resume handler (DispatchingLifecycleObserver kind 4) until the effect leaves.
 */
public final class LifecycleObserverEffect implements Function1 {
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    public final Object target;

    public LifecycleObserverEffect(int kind, androidx.lifecycle.w_2 owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        DispatchingLifecycleObserver observer = new DispatchingLifecycleObserver(4, this.target);
        androidx.lifecycle.w_2 lifecycleOwner = this.owner;
        lifecycleOwner.i().addObserver(observer);
        return (e1.a0_2) () -> lifecycleOwner.i().removeObserver(observer);
    }
}

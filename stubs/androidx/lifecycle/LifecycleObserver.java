// Stand-in for androidx.lifecycle.LifecycleObserver (marker for everything a Lifecycle can notify).
package androidx.lifecycle;

public interface LifecycleObserver {
}

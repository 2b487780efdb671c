// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope under the readable name
// lifecycleevents.LifecycleTarget: the scope a LifecycleStartEffect block runs in (its lifecycle).
package lifecycleevents;

public class LifecycleTarget {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleTarget(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}

// Stand-in for androidx.lifecycle.compose's LifecycleStartEffect observer under the readable name
// lifecycleevents.TargetLifecycleObserver: on ON_START it runs the effect block in the scope and keeps what it returns
// in the holder; on ON_STOP it disposes that result (LifecycleStopOrDisposeEffectResult, app.disposal.Disposable).
package lifecycleevents;

import androidx.lifecycle.o_2;

public final class TargetLifecycleObserver extends app.observers.ScreenObserver {
    public final LifecycleTarget target;
    public final app.sampling.SampleReader holder;
    public final kotlin.jvm.functions.Function1 effects;

    public TargetLifecycleObserver(LifecycleTarget target, app.sampling.SampleReader holder, kotlin.jvm.functions.Function1 effects) {
        this.target = target;
        this.holder = holder;
        this.effects = effects;
    }

    @Override
    public void h(androidx.lifecycle.w_2 owner, o_2 event) {
        if (event == o_2.ON_START) {
            holder.disposable = effects.invoke(target);
        } else if (event == o_2.ON_STOP) {
            Object result = holder.disposable;
            if (result != null) {
                ((app.disposal.Disposable) result).dispose();
            }
            holder.disposable = null;
        }
    }
}

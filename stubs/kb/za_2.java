// Stand-in for androidx.lifecycle.compose's LifecycleStartEffect under its obfuscated name kb.za_2: b is
// LifecycleStartEffect(key1, key2, lifecycleOwner, effects), c its LifecycleStartEffectImpl(owner, scope, effects).
package kb;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.lifecycle.Lifecycle;

import lifecycleevents.LifecycleTarget;
import lifecycleevents.TargetLifecycleObserver;

public final class za_2 {
    private za_2() {
    }

    public static void b(Object key1, Object key2, androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function1 effects, e1.i0_2 composer, int changed) {
        LifecycleTarget scope = composer.remember(java.util.Arrays.asList(key1, key2, owner), () -> new LifecycleTarget(owner.getLifecycle()));
        c(owner, scope, effects, composer, changed);
    }

    /**
     * The changed flags and the composer's group calls are left unused here, so this stub never
     * skips or restarts as compiled Compose code does.
     */
    public static void c(androidx.lifecycle.w_2 owner, LifecycleTarget scope, kotlin.jvm.functions.Function1 effects, e1.i0_2 composer, int changed) {
        Effects.disposable(composer, new Object[] {owner, scope, effects}, effectScope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            app.sampling.SampleReader holder = new app.sampling.SampleReader();
            TargetLifecycleObserver observer = new TargetLifecycleObserver(scope, holder, effects);
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                Object result = holder.disposable;
                if (result != null) {
                    ((app.disposal.Disposable) result).dispose();
                }
                holder.disposable = null;
            };
        });
    }
}

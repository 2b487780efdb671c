// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect) under its obfuscated name
// app.support.za_2: runs onEvent each time the owner's lifecycle reports event, while the call stays composed.
package app.support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.pipeline.i0_2;

public final class za_2 {
    private za_2() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner means the window's (the activity). */
    public static void a(Lifecycle.Event event, LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, i0_2 composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        // A null owner is found by unwrapping the composer's context until a LifecycleOwner
        // appears, and the lookup throws if none does; the library takes
        // LocalLifecycleOwner.current instead, which Compose fills from the view tree.
        LifecycleOwner lifecycleOwner = owner != null ? owner : ownerOf(composer.getContext());
        // rememberUpdatedState(onEvent): the observer always calls the latest action.
        Object slot = composer.rememberedValue();
        kotlin.jvm.functions.Function0[] current;
        if (slot == i0_2.Empty) {
            current = new kotlin.jvm.functions.Function0[1];
            composer.updateRememberedValue(current);
        } else {
            current = (kotlin.jvm.functions.Function0[]) slot;
        }
        current[0] = onEvent;
        Effects.disposable(composer, new Object[] {lifecycleOwner}, scope -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    current[0].invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        });
    }

    private static LifecycleOwner ownerOf(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof LifecycleOwner) {
                return (LifecycleOwner) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}

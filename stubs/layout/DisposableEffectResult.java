// Stand-in for an R8-merged DisposableEffect result (onDispose { ... }) under the readable name
// layout.DisposableEffectResult: kind 8 (LifecycleEventEffect) removes the observer from the owner's lifecycle.
package layout;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposableEffectResult(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}

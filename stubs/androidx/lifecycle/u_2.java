// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name u_2 (onStateChanged renamed h).
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void h(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h((w_2) source, (o_2) event);
    }
}

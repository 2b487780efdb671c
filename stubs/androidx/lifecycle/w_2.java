// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name w_2 (getLifecycle renamed i).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name f1_2 (getViewModelStore renamed h).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    e1_2 h();

    @Override
    default e1_2 getViewModelStore() {
        return h();
    }
}

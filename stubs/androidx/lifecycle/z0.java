// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name z0 (androidx.lifecycle.ViewModel is a
// subclass adding nothing, for the Kotlin files). Its coroutine scope (viewModelScope, t0_2.h) is cancelled when
// the owning store clears it.
package androidx.lifecycle;

public abstract class z0 {
    public lh.CoroutineScope scope;
    public boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        this.cleared = true;
        lh.CoroutineScope current;
        synchronized (this) {
            current = this.scope;
        }
        if (current != null) {
            kotlinx.coroutines.JobKt.cancel(current.getCoroutineContext(), null);
        }
        onCleared();
    }
}

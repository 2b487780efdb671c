// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract: the callback registered under a
// key and the contract that parses its results.
package app.result;

import i.ActivityResultContract;

public final class RegistryEntry {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public RegistryEntry(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

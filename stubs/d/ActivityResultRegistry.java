// Stand-in for androidx.activity.result.ActivityResultRegistry (package d): one request code per key, the callback
// registered under a key (while its lifecycle owner is started, when registered with one), and parsed results that
// arrive while no callback is there, kept until one is. onLaunch, given by the activity, starts the request; the
// activity hands results back through dispatchResult. Self-contained: app.result's launcher and observer classes
// read the same fields.
package d;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;

import app.result.ActivityResultCallback;
import app.result.RegistryEntry;

import i.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import n.LaunchOptions;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap keyToObservers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap keyToContract = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    private int nextRequestCode = 0x10000;

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input, LaunchOptions options);

    // The callback is live from ON_START to ON_STOP; ON_DESTROY unregisters the key.
    public final app.util2.ActivityResultLauncher register(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(p_2.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key, contract);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == o_2.ON_START) {
                this.keyToCallback.put(key, new RegistryEntry(callback, contract));
                deliverPending(key, callback);
            } else if (event == o_2.ON_STOP) {
                this.keyToCallback.remove(key);
            } else if (event == o_2.ON_DESTROY) {
                unregister(key);
            }
        };
        lifecycle.addObserver(observer);
        ArrayList observers = (ArrayList) this.keyToObservers.get(key);
        if (observers == null) {
            observers = new ArrayList();
            this.keyToObservers.put(key, observers);
        }
        observers.add(new Object[]{lifecycle, observer});
        return new Launcher(key, contract);
    }

    public final app.util2.ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key, contract);
        this.keyToCallback.put(key, new RegistryEntry(callback, contract));
        deliverPending(key, callback);
        return new Launcher(key, contract);
    }

    private void registerKey(String key, ActivityResultContract contract) {
        this.keyToContract.put(key, contract);
        if (this.keyToRc.get(key) != null) {
            return;
        }
        int requestCode = this.nextRequestCode++;
        this.rcToKey.put(requestCode, key);
        this.keyToRc.put(key, requestCode);
    }

    private void deliverPending(String key, ActivityResultCallback callback) {
        if (this.parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(this.parsedPendingResults.remove(key));
        }
    }

    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Object requestCode = this.keyToRc.remove(key);
            if (requestCode != null) {
                this.rcToKey.remove(requestCode);
            }
        }
        this.keyToCallback.remove(key);
        this.keyToContract.remove(key);
        this.parsedPendingResults.remove(key);
        this.pendingResults.remove(key);
        ArrayList observers = (ArrayList) this.keyToObservers.remove(key);
        if (observers != null) {
            for (Object entry : observers) {
                Object[] pair = (Object[]) entry;
                ((Lifecycle) pair[0]).removeObserver((LifecycleEventObserver) pair[1]);
            }
        }
    }

    // A result from the system (onActivityResult / onRequestPermissionsResult); false when the code is not ours.
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) this.rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultContract contract = (ActivityResultContract) this.keyToContract.get(key);
        if (contract == null) {
            return true;
        }
        return dispatchResult(requestCode, contract.a(data, resultCode));
    }

    // A parsed result, also one the contract gave at once (getSynchronousResult).
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = (String) this.rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        RegistryEntry entry = (RegistryEntry) this.keyToCallback.get(key);
        if (entry == null) {
            this.launchedKeys.remove(key);
            this.parsedPendingResults.put(key, result);
        } else if (this.launchedKeys.remove(key)) {
            entry.callback.onActivityResult(result);
        }
        return true;
    }

    // An h.g_2 (itself an app.util2.ActivityResultLauncher), so a launcher holder (e.a_2) can keep it.
    public final class Launcher extends h.g_2 {
        public final String key;
        public final ActivityResultContract contract;

        public Launcher(String key, ActivityResultContract contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(Object input, LaunchOptions options) {
            Object requestCode = keyToRc.get(this.key);
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + this.contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(this.key);
            try {
                onLaunch((Integer) requestCode, this.contract, input, options);
            } catch (RuntimeException e) {
                launchedKeys.remove(this.key);
                throw e;
            }
        }

        @Override
        public void unregister() {
            ActivityResultRegistry.this.unregister(this.key);
        }
    }
}

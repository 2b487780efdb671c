/*
 * Ties one registry key's callback to a lifecycle. On start it installs the callback and contract
 * in keyToCallback and delivers any result already held for the key. On stop it removes the
 * callback again. On destroy it unregisters the key from the registry.
 */
package app.result;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d.ActivityResultRegistry;

import i.ActivityResultContract;

import app.util2.BundleCompat;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventObserver {
	
	public final ActivityResultRegistry registry;
	
	public final String key;
	
	public final ActivityResultCallback callback;
	
	public final ActivityResultContract contract;
	
	public ActivityResultObserver(
			ActivityResultRegistry activityResultRegistry,
			String str,
			ActivityResultCallback activityResultCallback,
			ActivityResultContract activityResultContract) {
		this.registry = activityResultRegistry;
		this.key = str;
		this.callback = activityResultCallback;
		this.contract = activityResultContract;
	}
	
	@Override
	public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
		Lifecycle.Event event2 = Lifecycle.Event.ON_START;
		ActivityResultRegistry activityResultRegistry = this.registry;
		String str = this.key;
		if (event2 == event) {
			Map map = activityResultRegistry.keyToCallback;
			ActivityResultCallback activityResultCallback = this.callback;
			ActivityResultContract activityResultContract = this.contract;
			map.put(str, new RegistryEntry(activityResultCallback, activityResultContract));
			LinkedHashMap linkedHashMap = activityResultRegistry.parsedPendingResults;
			// An already-parsed result is removed before the callback runs, so it is delivered
			// only once.
			if (linkedHashMap.containsKey(str)) {
				Object obj = linkedHashMap.get(str);
				linkedHashMap.remove(str);
				activityResultCallback.onActivityResult(obj);
			}
			Bundle bundle = activityResultRegistry.pendingResults;
			// A raw ActivityResult in pendingResults is likewise removed from the bundle. It is
			// then passed with its data and code through the contract's a method before reaching
			// the callback.
			ActivityResult activityResult = (ActivityResult) BundleCompat.getParcelableCompat(
					bundle, str, ActivityResult.class);
			// The two checks run independently, so if both stores hold the key the callback fires
			// twice, with the parsed result first.
			if (activityResult != null) {
				bundle.remove(str);
				int i = activityResult.resultCode;
				activityResultCallback.onActivityResult(activityResultContract.a(activityResult.data, i));
				return;
			}
			return;
		}
		if (Lifecycle.Event.ON_STOP == event) {
			activityResultRegistry.keyToCallback.remove(str);
			return;
		}
		if (Lifecycle.Event.ON_DESTROY == event) {
			activityResultRegistry.unregister(str);
		}
	}
}

/*
 * Launches an activity-result request through an ActivityResultRegistry under a fixed key. launch
 * looks up the request code registered for the key, records the key in launchedKeys, then hands
 * the code, contract, input and options to the registry's onLaunch. unregister drops the key from
 * the registry. Both kind branches follow these same steps.
 */
package app.result;

import d.ActivityResultRegistry;

import i.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util2.ActivityResultLauncher;

import n.LaunchOptions;

public final class ActivityResultLauncherImpl extends ActivityResultLauncher {
	
	/**
	 * Selects a launch branch: 0 takes the first case, and every other value takes the default.
	 */
	public final int kind;
	
	public final String key;
	
	public final ActivityResultContract contract;
	
	public final ActivityResultRegistry registry;
	
	public ActivityResultLauncherImpl(ActivityResultRegistry registry, String key,
	                                  ActivityResultContract contract, int kind) {
		this.kind = kind;
		this.registry = registry;
		this.key = key;
		this.contract = contract;
	}
	
	public final void launch(Object obj, LaunchOptions options) {
		switch (this.kind) {
			case 0:
			{
				ActivityResultRegistry activityResultRegistry = this.registry;
				LinkedHashMap keyToRc = activityResultRegistry.keyToRc;
				Object obj2 = keyToRc.get(this.key);
				ActivityResultContract activityResultContract = this.contract;
				// No request code is stored for this key, so the launch is refused with an
				// exception that names the contract and the input.
				if (obj2 == null) {
					StringBuilder sb = new StringBuilder(
							"Attempting to launch an unregistered ActivityResultLauncher with contract ");
					sb.append(activityResultContract);
					sb.append(" and input ");
					sb.append(obj);
					sb.append(
							". You must ensure the ActivityResultLauncher is registered before calling launch().");
					throw new IllegalStateException(sb.toString());
				}
				// The key is added to launchedKeys before onLaunch and removed again if onLaunch
				// throws, so a failed launch leaves no key recorded.
				int intValue = ((Number) obj2).intValue();
				String str = this.key;
				ArrayList arrayList = activityResultRegistry.launchedKeys;
				arrayList.add(str);
				try {
					activityResultRegistry.onLaunch(intValue, activityResultContract, obj,
							options);
				} catch (Exception e) {
					arrayList.remove(str);
					throw e;
				}
			}
			break;
			default:
			{
				ActivityResultRegistry activityResultRegistry2 = this.registry;
				ArrayList arrayList2 = activityResultRegistry2.launchedKeys;
				String str2 = this.key;
				Object obj3 = activityResultRegistry2.keyToRc.get(str2);
				ActivityResultContract activityResultContract2 = this.contract;
				if (obj3 == null) {
					StringBuilder sb2 = new StringBuilder(
							"Attempting to launch an unregistered ActivityResultLauncher with contract ");
					sb2.append(activityResultContract2);
					sb2.append(" and input ");
					sb2.append(obj);
					sb2.append(
							". You must ensure the ActivityResultLauncher is registered before calling launch().");
					throw new IllegalStateException(sb2.toString().toString());
				}
				int intValue2 = ((Number) obj3).intValue();
				arrayList2.add(str2);
				try {
					activityResultRegistry2.onLaunch(intValue2, activityResultContract2, obj,
							options);
				} catch (Exception e2) {
					// launchedKeys is a list, so launching twice stores the key twice, and this
					// rollback removes only one occurrence.
					arrayList2.remove(str2);
					throw e2;
				}
			}
			break;
		}
	}
	
	public void unregister() {
		this.registry.unregister(this.key);
	}
}

/*
 * Exposes an ActivityResultRegistry through a single getter.
 */
package app.result;

import d.ActivityResultRegistry;

public interface RegistryOwner {
	
	ActivityResultRegistry getRegistry();
}

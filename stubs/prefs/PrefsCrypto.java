// Stand-in for Tink's AndroidKeysetManager under the name prefs.PrefsCrypto: holds the keyset made from the template.
package prefs;

import app.session.TypefaceCacheEntry;

public final class PrefsCrypto {
    public final KeysetManager keysetManager;

    public PrefsCrypto(String keyTemplate) {
        this.keysetManager = new KeysetManager(new TypefaceCacheEntry(keyTemplate));
    }

    /** Stand-in for Tink's KeysetManager. */
    public static final class KeysetManager {
        private final TypefaceCacheEntry handle;

        KeysetManager(TypefaceCacheEntry handle) {
            this.handle = handle;
        }

        public TypefaceCacheEntry getKeysetHandle() {
            return handle;
        }
    }
}

// Stand-in for androidx.security.crypto.MasterKeys' key-generation lock under the name secure.KeyLocks. Robolectric
// has no Android Keystore, and DependencyProvider reads this lock right before it asks for the "AndroidKeyStore"
// KeyStore and KeyGenerator, so loading this class registers the AndroidKeyStoreProvider stand-in once.
package secure;

import java.security.Security;

public final class KeyLocks {
    public static final Object lock = new Object();

    static {
        if (Security.getProvider(AndroidKeyStoreProvider.NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    private KeyLocks() {
    }
}

// Stand-in for Tink's EngineFactory strategy (getInstance by algorithm) under the name app.crypto.HashProvider.
package app.crypto;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface HashProvider {
    Object asSelf();

    Object computeHash(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}

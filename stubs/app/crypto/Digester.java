// Stand-in for Tink's EngineWrapper (a JCE engine by algorithm and provider) under the name app.crypto.Digester.
package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface Digester {
    Object digest(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}

// Stand-in for Tink's Aead primitive under its obfuscated name yb.a_2 (EncryptedSharedPreferences' value cipher).
package yb;

public class a_2 {
    /** The key template the keyset was made from. */
    public final String keyTemplate;

    public a_2(String keyTemplate) {
        this.keyTemplate = keyTemplate;
    }
}

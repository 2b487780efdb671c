// Stand-in for Tink's DeterministicAead primitive under its obfuscated name yb.c_2 (EncryptedSharedPreferences' key cipher).
package yb;

public class c_2 {
    /** The key template the keyset was made from. */
    public final String keyTemplate;

    public c_2(String keyTemplate) {
        this.keyTemplate = keyTemplate;
    }
}

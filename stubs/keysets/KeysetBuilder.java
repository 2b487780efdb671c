// Stand-in for Tink's AndroidKeysetManager.Builder under the name keysets.KeysetBuilder.
package keysets;

import android.content.Context;

import prefs.PrefsCrypto;

public final class KeysetBuilder {
    public yb.b_2 keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    /**
     * Unlike Tink, which first reads a stored keyset from shared preferences, this stub reads none
     * and uses only keyTemplate.
     */
    public PrefsCrypto build() {
        if (keyTemplate == null) {
            throw new IllegalArgumentException("keyTemplate must be set");
        }
        return new PrefsCrypto(keyTemplate.name);
    }
}

// Stand-in for androidx.credentials' provider controller companion under its obfuscated name u4.a_2: a the credential
// types it handles (none here; sign-in goes through the Google sign-in stand-in).
package u4;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set a = Collections.emptySet();

    private a_2() {
    }
}

// Stand-in for androidx.credentials' provider controller companion under its obfuscated name u4.a_2: a the credential
// types it handles (none here; sign-in goes through the Google sign-in stand-in).
package u4;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set a = Collections.emptySet();

    private a_2() {
    }

    /** generateHiddenActivityIntent(resultReceiver, intent, typeTag): what HiddenActivity reads to run the flow. */
    public static void a(android.os.ResultReceiver resultReceiver, android.content.Intent intent, String typeTag) {
        intent.putExtra("TYPE", typeTag);
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}

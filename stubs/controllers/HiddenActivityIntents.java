// Stand-in for the credentials library's CredentialProviderBaseController.generateHiddenActivityIntent under the
// name controllers.HiddenActivityIntents: the hidden activity learns the flow and where to send its result.
package controllers;

import android.content.Intent;
import android.os.ResultReceiver;

public final class HiddenActivityIntents {
    private HiddenActivityIntents() {
    }

    public static void prepare(ResultReceiver resultReceiver, Intent hiddenIntent, String typeTag) {
        hiddenIntent.putExtra("TYPE", typeTag);
        hiddenIntent.putExtra("RESULT_RECEIVER", resultReceiver);
        hiddenIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}

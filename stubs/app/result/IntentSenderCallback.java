// Stand-in for androidx.activity.result.ActivityResultCallback under the name app.result.IntentSenderCallback.
package app.result;

public interface IntentSenderCallback {
    void onIntentSenderResult(Object result);
}

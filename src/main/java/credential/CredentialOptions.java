/*
 * Builds two option bundles from SpeakerLinesFactory.create() and gives both identical
 * androidx.credentials settings, auto-select disallowed and type priority 500, alongside an empty
 * required-key set and a fixed client id string.
 */
package credential;

import android.os.Bundle;

import java.util.Set;

import app.support.SpeakerLinesFactory;

import collections.Sentinel;

public final class CredentialOptions {
    public final Bundle firstBundle;
    public final Bundle secondBundle;
    public final Set requiredKeys;
    public final String webClientId;

    public CredentialOptions() {
        Bundle firstBundle = SpeakerLinesFactory.create();
        Bundle secondBundle = SpeakerLinesFactory.create();
        // Sentinel.emptySet is a static shared instance, not a fresh set.
        Set requiredKeys = Sentinel.emptySet;
        this.firstBundle = firstBundle;
        this.secondBundle = secondBundle;
        this.requiredKeys = requiredKeys;
        // The keys are written after the fields are assigned, so the stored bundles are the same
        // objects being filled.
        firstBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        secondBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        firstBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        secondBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        String clientId = "TODO_GOOGLE_OAUTH_WEB_CLIENT_ID";
        this.webClientId = clientId;
    }
}

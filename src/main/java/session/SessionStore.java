/*
 * Reads the saved login session from encrypted preferences that DependencyProvider kind 0 creates
 * lazily. Constructing a SessionStore does no key or file work; the first getPrefs or
 * loadStoredSession call triggers it.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.LazyHelper;

public final class SessionStore {

    public final lg.o_2 preferences;

    public SessionStore(Context context) {
        this.preferences = LazyHelper.lazyOf(new DependencyProvider(context, 0));
    }

    /** The session preferences (the Kotlin callers read them as prefs). */
    public final SharedPreferences getPrefs() {
        return (SharedPreferences) preferences.getValue();
    }

    public final StoredSession loadStoredSession() {
        lg.o_2 preferences = this.preferences;
        String token = ((SharedPreferences) preferences.getValue()).getString("session_token", null);
        if (token == null) {
            return null;
        }
        // An empty token counts as no session, so a missing or empty "session_token" both return
        // null. A missing "expires_at" becomes 0.
        if (token.length() <= 0) {
            token = null;
        }
        if (token == null) {
            return null;
        }
        return new StoredSession(((SharedPreferences) preferences.getValue()).getLong("expires_at", 0L), token);
    }
}

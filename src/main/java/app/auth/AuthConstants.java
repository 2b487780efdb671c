/*
 * Builds the sign-in API descriptor once, at class load, from a new ClientKey and a ScopeSet of 3,
 * and exposes it as a shared constant.
 */
package app.auth;

import app.api.ClientKey;
import app.recording.FocusController;
import app.scopes.ScopeSet;

public abstract class AuthConstants {
    public static final FocusController GOOGLE_SIGN_IN_API;

    static {
        ClientKey clientKey = new ClientKey();
        ScopeSet scopeSet = new ScopeSet(3);
        GOOGLE_SIGN_IN_API = new FocusController("Auth.GOOGLE_SIGN_IN_API", scopeSet, clientKey);
    }
}

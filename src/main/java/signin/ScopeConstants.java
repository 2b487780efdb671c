package signin;

import com.google.android.gms.common.api.Scope;

import collection.ScopeSet;

public abstract class ScopeConstants {
    /**
     * Built once at class load and shared by every reader of SCOPES.
     */
    public static final ScopeSet SCOPES = new ScopeSet(4);

    static {
        // Two scopes are created but not stored.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}

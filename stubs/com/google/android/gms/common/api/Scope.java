// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope of a Google sign-in request.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;

    /**
     * Play services rejects an empty scopeUri here; this stub does not.
     */
    public Scope(int versionCode, String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Scope && scopeUri.equals(((Scope) obj).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}

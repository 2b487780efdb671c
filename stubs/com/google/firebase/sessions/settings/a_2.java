// Stand-in for Firebase Sessions' SessionConfigsSerializer under its obfuscated name
// com.google.firebase.sessions.settings.a_2: b its default value (no setting known).
package com.google.firebase.sessions.settings;

public final class a_2 {
    public static final SessionConfigs b = new SessionConfigs(null, null, null, null, null);

    private a_2() {
    }
}

// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its obfuscated name wc.l_2: e is the core.
package wc;

public final class l_2 {
    public final o_2 e = new o_2();
}

// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInResult under its obfuscated name cb.k: k the
// pending intent that runs the sign-in.
package cb;

public class k {
    public final android.app.PendingIntent k;

    public k(android.app.PendingIntent pendingIntent) {
        this.k = pendingIntent;
    }
}

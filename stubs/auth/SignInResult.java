// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInResult under the name auth.SignInResult.
package auth;

public final class SignInResult {
    public final android.app.PendingIntent pendingIntent;

    public SignInResult(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}

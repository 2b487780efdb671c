// Stand-in for androidx.credentials.playservices.HiddenActivity (the credentials library's invisible activity).
package androidx.credentials.playservices.controllers.identityauth;

public class HiddenActivity extends android.app.Activity {
}

// Stand-in for androidx.credentials.playservices' BeginSignIn controller under its obfuscated name x4.a_2: d the
// context, h the result receiver HiddenActivity answers to.
package x4;

public class a_2 {
    public final android.content.Context d;
    public final android.os.ResultReceiver h;

    public a_2(android.content.Context context, android.os.ResultReceiver resultReceiver) {
        this.d = context;
        this.h = resultReceiver;
    }
}

// Stand-in for okhttp3's RealCall.AsyncCall under its obfuscated name gi.k: a call and the callback it answers.
package gi;

public class k {
    public final n_2 call;
    public final okhttp3.Callback callback;

    public k(n_2 call, okhttp3.Callback callback) {
        this.call = call;
        this.callback = callback;
    }
}

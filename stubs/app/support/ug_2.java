// Stand-in for okhttp3.Dispatcher under its obfuscated name app.support.ug_2: W enqueues an async call.
package app.support;

public class ug_2 {
    public static void W(ug_2 dispatcher, gi.k asyncCall, Object unused1, Object unused2, int mask) {
        asyncCall.call.real.enqueue(asyncCall.callback);
    }
}

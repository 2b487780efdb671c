// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name v3.h_2.
package v3;

public class h_2 {
    public final java.util.concurrent.CompletableFuture<Object> a = new java.util.concurrent.CompletableFuture<>();

    /** set(value). */
    public boolean b(Object value) {
        return a.complete(value);
    }
}

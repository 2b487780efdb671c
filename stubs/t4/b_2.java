// Stand-in for an R8-merged Runnable lambda class of androidx.credentials' Play Services provider under its obfuscated
// name t4.b_2: hands the request's callback (a) the error of a request that could not start its selector UI (kind 7
// for a create request, 8 for a get request).
package t4;

public final class b_2 implements Runnable {
    public final o4.d_2 a;
    public final int b;

    public b_2(o4.d_2 callback, int kind) {
        this.a = callback;
        this.b = kind;
    }

    @Override
    public void run() {
        a.a(new IllegalStateException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}

// Stand-in for androidx.work's EnqueueRunnable helpers under the obfuscated name s9.b_2 (a: its log tag, and
// processContinuation). The WorkManager stand-in enqueues through its WorkRunner, so nothing here needs scheduling.
package s9;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    private b_2() {
    }

    public static boolean a(k9.n_2 continuation) {
        return false;
    }
}

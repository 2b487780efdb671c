// Stand-in for androidx.work's EnqueueUtilsKt under the obfuscated name s9.g_2. Work is not kept in a database here
// (the WorkManager stand-in's WorkRunner takes it), so enqueueing writes nothing.
package s9;

public final class g_2 {
    private g_2() {
    }

    public static void b(androidx.work.impl.WorkDatabase database, Object configuration, k9.n_2 continuation) {
    }
}

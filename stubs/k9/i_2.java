// Stand-in for androidx.work.impl.Schedulers under its obfuscated name k9.i_2. The WorkManager stand-in runs work on
// its WorkRunner's thread; there are no schedulers to hand work to.
package k9;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
    }
}

// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name s9.n_2: b the foreground
// processor (the Processor, k9.e_2), c the work spec DAO.
package s9;

public class n_2 {
    public final Object b;
    public final r9.x_2 c;

    public n_2(Object foregroundProcessor, r9.x_2 workSpecDao) {
        this.b = foregroundProcessor;
        this.c = workSpecDao;
    }
}

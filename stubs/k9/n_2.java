// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name k9.n_2: a its WorkManager, e the ids
// of its work, g the continuations it follows.
package k9;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class n_2 {
    public final t_2 a;
    public final List<String> e;
    public final List<n_2> g;

    public n_2(t_2 workManager, List<String> ids, List<n_2> parents) {
        this.a = workManager;
        this.e = ids;
        this.g = parents;
    }

    /** prerequisitesFor(continuation): the ids of every continuation before it. */
    public static Set<String> b(n_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.g != null) {
            for (n_2 parent : continuation.g) {
                ids.addAll(parent.e);
                ids.addAll(b(parent));
            }
        }
        return ids;
    }
}

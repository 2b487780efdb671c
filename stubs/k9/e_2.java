// Stand-in for androidx.work.impl.Processor under its obfuscated name k9.e_2: b the context, k the lock, g the
// enqueued workers and f the foreground ones by work spec id, a the wake lock held while any runs in the foreground.
package k9;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = "Processor";
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;
    public final Map f = new HashMap();
    public final Map g = new HashMap();
    public final Object k = new Object();

    public e_2(android.content.Context context) {
        this.b = context;
    }
}

// Stand-in for Compose animation's transition host under the readable name animation.TransitionHost: entries the
// transitions registered with it, active whether one runs.
package animation;

import java.util.ArrayList;

public class TransitionHost {
    public final Entries entries = new Entries();
    public final e1.k1_2 active = new e1.k1_2(Boolean.FALSE);

    /** The registered transitions. */
    public static final class Entries {
        public final ArrayList<TransitionEntry> list = new ArrayList<>();

        public void register(TransitionEntry entry) {
            list.add(entry);
        }

        public void unregister(TransitionEntry entry) {
            list.remove(entry);
        }
    }
}

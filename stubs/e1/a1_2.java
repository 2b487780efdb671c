// Stand-in for the compose runtime's observed-scope record under the obfuscated name e1.a1_2: b maps a state to the
// scope (or r.h0_2 set of scopes) that read it, c the reads recorded (e1.x0), d the scopes a change invalidated.
package e1;

import java.util.ArrayList;
import java.util.HashMap;

public class a1_2 {
    public final ScopeMap b = new ScopeMap();
    public final ArrayList<Object> c = new ArrayList<>();
    public final r.h0_2 d = new r.h0_2();

    /** The state-to-scopes map: g(key) the scope or set of scopes, null when none. */
    public static final class ScopeMap {
        public final HashMap<Object, Object> entries = new HashMap<>();

        public Object g(Object key) {
            return entries.get(key);
        }
    }
}

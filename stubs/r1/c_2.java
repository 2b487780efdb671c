// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name r1.c_2: the
// restored values, and m the canBeSaved check (null accepts everything).
package r1;

import java.util.Map;

public class c_2 {
    public final Map a;
    public final d_2 m;

    public c_2(Map restored, d_2 canBeSaved) {
        this.a = restored;
        this.m = canBeSaved;
    }

    public c_2(Map restored) {
        this(restored, null);
    }
}

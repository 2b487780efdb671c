// Stand-in for DataStore's active-file registry (SingleProcessDataStore's companion) under its obfuscated name
// c5.d0_2: d the paths of open stores, e the lock guarding it.
package c5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d0_2 {
    public static final Set<String> d = new LinkedHashSet<>();
    public static final Object e = new Object();

    private d0_2() {
    }
}

// Stand-in for kotlin.collections.EmptySet under the name collections.Sentinel (INSTANCE, UNSET and emptySet are
// the one empty set).
package collections;

import java.util.Set;

public final class Sentinel {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final Set UNSET = INSTANCE;
    public static final Set emptySet = INSTANCE;

    private Sentinel() {
    }
}

// Stand-in for the TreeSet of androidx.compose.ui.node.DepthSortedSet under its obfuscated name u2.y1_2.
package u2;

import java.util.Comparator;
import java.util.TreeSet;

public final class y1_2 extends TreeSet<Object> {
    public y1_2(Comparator<Object> comparator) {
        super(comparator);
    }
}

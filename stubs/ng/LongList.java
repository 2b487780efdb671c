// Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills) under the name ng.LongList.
package ng;

import java.util.LinkedHashSet;

public final class LongList extends LinkedHashSet {
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListBuilder (e0.i_2, the
// scope a lazy list's content runs on, implements it): item adds one item, items a run of items.
package lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder {
    /** item(key, content) with defaults mask (bit 1 key): hands on to e0.i_2.p. */
    static void itemDefault(LazyListBuilder scope, Object key, Object content, int mask) {
        e0.i_2.p((e0.i_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}

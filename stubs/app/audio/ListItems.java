// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.audio.ListItems (e0.i_2 is one): p adds
// one item, q a run of items.
package app.audio;

import kotlin.jvm.functions.Function1;

public interface ListItems {
    /** item(key, content) with defaults mask (bit 1 key). */
    static void p(ListItems scope, Object key, Object content, int mask) {
        e0.i_2.p((e0.i_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    void q(int count, Function1 key, Function1 contentType, Object itemContent);
}

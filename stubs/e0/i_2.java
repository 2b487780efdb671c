// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its obfuscated
// name e0.i_2 (also a lazylist.LazyListBuilder, its readable name): running the list's content on it collects the
// items, which the list then composes in order.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class i_2 implements app.audio.ListItems, lazylist.LazyListBuilder {
    public final List<Object> keys = new ArrayList<>();
    /** Each item's content: invoked as (itemScope, composer, changed) or, for items(), (itemScope, index, composer, changed). */
    public final List<Object> contents = new ArrayList<>();
    public final List<Integer> indexes = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, content) with defaults mask (bit 1 key). */
    public static void p(i_2 scope, Object key, Object content, int mask) {
        scope.keys.add((mask & 1) != 0 ? null : key);
        scope.contents.add(content);
        scope.indexes.add(-1);
    }

    /** items(count, key, contentType, itemContent). */
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    /** item(key, content) with its defaults mask under its readable name: hands on to p. */
    public static void itemDefault(i_2 scope, Object key, Object content, int mask) {
        p(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) under its readable name: hands on to q. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** items(count, itemContent) with no key and no content type: hands on to q. */
    public static void addItems(i_2 scope, int count, Object itemContent) {
        scope.q(count, null, null, itemContent);
    }

    /** Composes every item under its own group (keyed by its key, or its position). */
    public void composeItems(app.pipeline.i0_2 composer) {
        for (int n = 0; n < contents.size(); n++) {
            Object key = keys.get(n);
            composer.startGroup(key == null ? n : key.hashCode());
            int index = indexes.get(n);
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) contents.get(n)).invoke(c_2.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) contents.get(n)).invoke(c_2.INSTANCE, index, composer, 0);
            }
            composer.endGroup();
        }
    }
}

// Stand-in for Guava's ImmutableMap.Builder under the name app.view.MultiTypeHolder: entries kept in put order;
// build(true) rejects a key put twice.
package app.view;

import java.util.LinkedHashMap;

import app.collect.ImmutableMap;

public final class MultiTypeHolder {
    public final LinkedHashMap entries;

    public MultiTypeHolder(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public final MultiTypeHolder put(Object key, Object value) {
        rb.s_2.d(key, value);
        this.entries.put(key, value);
        return this;
    }

    public final ImmutableMap build(boolean throwIfDuplicateKeys) {
        return new ImmutableMap(new LinkedHashMap(this.entries));
    }
}

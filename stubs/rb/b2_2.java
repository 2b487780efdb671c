// Stand-in for Guava's RegularImmutableMap under its obfuscated name rb.b2_2: an unmodifiable map over an array of
// alternating keys and values (g builds one from the first n pairs).
package rb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class b2_2 extends AbstractMap {
    public final Map entries;

    public b2_2(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static b2_2 g(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            s_2.d(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new b2_2(map);
    }

    @Override
    public final Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public final Set entrySet() {
        return this.entries.entrySet();
    }
}

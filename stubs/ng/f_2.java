// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under its obfuscated name ng.f_2 (build renamed b).
package ng;

import java.util.LinkedHashMap;

public final class f_2<K, V> extends LinkedHashMap<K, V> {
    public final f_2<K, V> b() {
        return this;
    }
}

// Stand-in for kotlin.collections.MapsKt under the name collections.MapBuilders (the same thing as mg.MapBuilders).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders extends mg.MapBuilders {
    private MapBuilders() {
    }

    public static LinkedHashMap linkedMapOf(lg.j_2... pairs) {
        return f(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return a(map, key);
    }
}

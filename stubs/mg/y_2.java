// Stand-in for kotlin.collections.MapsKt under its obfuscated name mg.y_2 (members renamed); pairs are lg.j_2.
package mg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {
    }

    // getValue
    public static Object a(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity
    public static int b(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // mapOf(pair)
    public static Map c(lg.j_2 pair) {
        return Collections.singletonMap(pair.k, pair.l);
    }

    // mapOf(vararg pairs)
    public static Map d(lg.j_2... pairs) {
        return pairs.length > 0 ? i(new LinkedHashMap(b(pairs.length)), pairs) : t_2.k;
    }

    // mapOf(vararg pairs) for the real kotlin.Pair
    public static Map d(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    // minus(key)
    public static Map e(Object key, Map map) {
        // This is always a mutable LinkedHashMap, even with one or no entry left, where Kotlin's
        // minus shrinks the result to a singleton or the empty map.
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    // mutableMapOf(vararg pairs)
    public static LinkedHashMap f(lg.j_2... pairs) {
        return (LinkedHashMap) i(new LinkedHashMap(b(pairs.length)), pairs);
    }

    // plus(map)
    public static Map g(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    // plus(pair)
    public static Map h(Map map, lg.j_2 pair) {
        if (map.isEmpty()) {
            return c(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.k, pair.l);
        return result;
    }

    // putAll(pairs)
    public static Map i(Map map, lg.j_2[] pairs) {
        for (lg.j_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }

    // toMap(pairs)
    public static Map j(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((lg.j_2) pair).k, ((lg.j_2) pair).l);
        }
        // A single pair gives a LinkedHashMap here, where Kotlin's toMap gives a read-only
        // singleton map; no pairs still give the shared empty map.
        return result.isEmpty() ? t_2.k : result;
    }
}

// Stand-in for kotlin.collections.MapsKt under the name mg.MapBuilders (the same thing as mg.y_2).
package mg;

import java.util.Map;

public class MapBuilders extends y_2 {
    protected MapBuilders() {
    }

    public static Map mapOf(lg.j_2... pairs) {
        return d(pairs);
    }

    public static Map plus(Map map, lg.j_2 pair) {
        return h(map, pair);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name mg.CollectionReducer (the same thing as mg.l_2).
package mg;

import java.util.List;

public class CollectionReducer extends l_2 {
    protected CollectionReducer() {
    }

    public static Object first(List items) {
        return z(items);
    }
}

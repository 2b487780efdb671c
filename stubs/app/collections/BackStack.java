// Stand-in for kotlin.collections.ArrayDeque under the name app.collections.BackStack, as the navigation back stack
// uses it (size read as getSize).
package app.collections;

import java.util.ArrayList;

public final class BackStack extends ArrayList {
    public final int getSize() {
        return size();
    }
}

// Stand-in for the Compose runtime's group-path helper under the obfuscated name app.support.oc_2: c gives the keys of
// the groups from the root to group (then the slot), read through reader. No slots are kept here, so only the group
// and slot themselves.
package app.support;

import java.util.ArrayList;

public final class oc_2 {
    private oc_2() {
    }

    public static ArrayList c(h1.g_2 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}

// Stand-in for androidx.fragment.app.FragmentStore (the active fragments by who) under the name app.dispatch.FragmentStore.
package app.dispatch;

import java.util.HashMap;

public final class FragmentStore {
    public final HashMap<String, FragmentRecord> active = new HashMap<>();

    public FragmentRecord findFragment(String who) {
        return active.get(who);
    }
}

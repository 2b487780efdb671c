// Stand-in for androidx.fragment.app.FragmentManager under the name app.dispatch.z_2: C holds the pending activity
// launches (w_2), c the fragment store.
package app.dispatch;

import android.content.Intent;
import java.util.ArrayDeque;
import java.util.HashMap;

public class z_2 {
    public final ArrayDeque<Object> C = new ArrayDeque<>();
    public final Store c = new Store();

    /** The fragments by id (FragmentStore; findFragmentByWho renamed B). */
    public static final class Store {
        public final HashMap<String, Fragment> fragments = new HashMap<>();

        public Fragment B(String who) {
            return fragments.get(who);
        }
    }

    /** A fragment (onActivityResult renamed q). */
    public static class Fragment {
        public void q(int requestCode, int resultCode, Intent data) {
        }
    }
}

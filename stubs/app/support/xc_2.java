// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under the obfuscated name app.support.xc_2.
package app.support;

import android.view.View;

public final class xc_2 {
    private xc_2() {
    }

    /** The owner tagged on the view or its nearest ancestor, or null. */
    public static Object a(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.lanvovio.murmur.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return null;
    }
}

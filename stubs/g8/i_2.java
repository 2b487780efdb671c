// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name g8.i_2 (g: prepareForTransition,
// e: popBackStack(entry, saveState)).
package g8;

import java.util.ArrayList;

public class i_2 extends ComposeNavigator {
    /** The entries whose transition is running (transitionsInProgress). */
    public final ArrayList<Object> transitionsInProgress = new ArrayList<>();
    /** The controller whose back stack this navigator pops; null until a host attaches it. */
    public f8.b0_2 controller;

    public void g(Object entry) {
        if (!transitionsInProgress.contains(entry)) {
            transitionsInProgress.add(entry);
        }
    }

    /** Pops entry (and what lies above it) off the back stack; saved state is not kept here. */
    public void e(Object entry, boolean saveState) {
        transitionsInProgress.remove(entry);
        if (controller != null && controller.getCurrentBackStackEntry() == entry) {
            controller.popBackStack();
        }
    }
}

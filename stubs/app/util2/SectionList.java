// Stand-in for navigation-compose's MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress)
// (DialogHostKt) under the readable name app.util2.SectionList. Transitions end at once here, so an entry in
// transition is visible: render adds each one the list does not hold yet.
package app.util2;

import java.util.Collection;
import java.util.List;

public final class SectionList {
    private SectionList() {
    }

    public static void render(List visible, Collection transitionsInProgress, app.pipeline.i0_2 composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}

// Stand-in for androidx.navigation.NavigatorState (e: backStack, whose k is the backing list flow; c: markTransitionComplete).
package f8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    /** The back stack as a read-only flow; k holds the list of entries. */
    public final ReadonlyFlow e = new ReadonlyFlow(new oh.MutableStateFlowImpl(new ArrayList<>()));
    /** The entries whose transition is running. */
    public final oh.c1_2 transitionsInProgress = new oh.MutableStateFlowImpl(new LinkedHashSet<>());

    /** markTransitionComplete: the entry's transition is done, so it leaves transitionsInProgress. */
    public void c(j_2 entry) {
        Set<Object> next = new LinkedHashSet<>((Set<Object>) this.transitionsInProgress.getValue());
        next.remove(entry);
        this.transitionsInProgress.setValue(next);
    }

    public static final class ReadonlyFlow {
        public final oh.c1_2 k;

        public ReadonlyFlow(oh.c1_2 k) {
            this.k = k;
        }
    }
}

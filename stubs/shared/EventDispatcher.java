// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name shared.EventDispatcher: the
// nodes released in this pass (a scatter set made on first use), the hook told of each, and the holders forgotten.
package shared;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public Object releasedNodes;
    public Object nodeTracker;
    public final List<Object> forgotten = new ArrayList<>();
    /** The node callbacks released in this pass (a f1.e_2), in order. */
    public Object k = new f1.e_2();

    /** forgetting(holder): the holder's observer is told onForgotten when the pass ends. */
    public void dispatchRemembered(app.pipeline.d2_2 holder) {
        forgotten.add(holder.a());
    }

    /** forgetting(holder), under the name a slot-removal walk calls it. */
    public void e(app.pipeline.d2_2 holder) {
        dispatchRemembered(holder);
    }
}

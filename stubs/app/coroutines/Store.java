// Stand-in for a registry of queued items and level indicators under the name app.coroutines.Store; the
// DisposableEffects that registered them take them out again.
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public class Store {
    public final List<QueuedItem> items = new ArrayList<>();
    public final List<LevelIndicator> indicators = new ArrayList<>();

    public void removeItem(QueuedItem item) {
        items.remove(item);
    }

    public void removeIndicator(LevelIndicator indicator) {
        indicators.remove(indicator);
    }
}

// Stand-in for androidx.lifecycle.SavedStateHandle's implementation under the name app.state.Tracker: the plain values
// by key (regular) and the state flows made for keys (flows read-only, mutableFlows writable).
package app.state;

import java.util.LinkedHashMap;

public final class Tracker {
    public final LinkedHashMap regular = new LinkedHashMap();
    public final LinkedHashMap flows = new LinkedHashMap();
    public final LinkedHashMap mutableFlows = new LinkedHashMap();
}

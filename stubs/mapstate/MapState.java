// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under the name mapstate.MapState:
// the saved states of its keys.
package mapstate;

import java.util.Map;

public final class MapState {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;

    public MapState(Map savedStates) {
        this.savedStates = savedStates;
    }
}

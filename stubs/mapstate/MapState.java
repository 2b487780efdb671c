// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under the name mapstate.MapState:
// the saved states of its keys and the registry holder of each key being composed.
package mapstate;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapState {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    /** registries and savedStates under the names the registering effect reads (the same maps). */
    public final Map<Object, Object> keys = registries;
    public final Map<Object, Map<String, java.util.List<Object>>> values;

    public MapState(Map savedStates) {
        this.savedStates = savedStates;
        this.values = savedStates;
    }

    /** SaveableStateProvider(key, content): the content under a group of its own for key. */
    public void get(Object key, kotlin.jvm.functions.Function2 content, app.pipeline.i0_2 composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
    }
}

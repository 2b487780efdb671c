// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (one key's registry in a SaveableStateHolder)
// under the name app.statemap.MapSnapshot; toMap is performSave (no value providers here: the restored values).
package app.statemap;

import java.util.Map;

public class MapSnapshot extends r1.c_2 {
    public MapSnapshot(Map restored) {
        super(restored);
    }

    public Map toMap() {
        return new java.util.HashMap(this.a);
    }
}

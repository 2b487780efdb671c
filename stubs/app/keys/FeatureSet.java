// Stand-in for Dagger's LazyClassKeyMap under the name app.keys.FeatureSet (the same thing as jg.b_2): the
// activity component's view-model keys, by class name.
package app.keys;

import java.util.Map;

public final class FeatureSet extends jg.b_2 {
    public FeatureSet(Map map) {
        super(map);
    }
}

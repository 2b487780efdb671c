// Stand-in for Dagger's LazyClassKeyMap under its obfuscated name jg.b_2: a map keyed by class name, looked up by class.
package jg;

import java.util.Map;

public class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }

    public final boolean a(Class key) {
        return this.map.containsKey(key.getName());
    }

    public final Object b(Class key) {
        return this.map.get(key.getName());
    }
}

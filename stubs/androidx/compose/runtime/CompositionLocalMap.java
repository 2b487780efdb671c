// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in effect at a group (immutable).
package androidx.compose.runtime;

import java.util.HashMap;

public abstract class CompositionLocalMap {
    protected final HashMap<CompositionLocal, Object> values;

    protected CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /**
     * Compose's CompositionLocalMap is an interface offering only get; read is extra here.
     */
    public final Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public final Object get(CompositionLocal local) {
        return read(local);
    }
}

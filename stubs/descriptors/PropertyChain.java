// Stand-in for R8's outlined FieldDescriptor property steps under the name descriptors.PropertyChain: bind makes a
// field's property map, tagged seals it and makes the next field's annotation (as app.util2.ClassRegistry).
package descriptors;

import app.util2.ClassRegistry;

import java.util.HashMap;
import java.util.Map;

public final class PropertyChain {
    private PropertyChain() {
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object annotation) {
        return ClassRegistry.mapFor(type, annotation);
    }

    public static Object tagged(Map<Class<?>, Object> properties, int tag) {
        return ClassRegistry.addLevel(properties, tag);
    }
}

// Stand-in for R8's outlined helpers under analytics.Analytics: the Firebase encoders' property maps.
package analytics;

import app.util2.ClassRegistry;
import java.util.HashMap;
import java.util.Map;

public final class Analytics {
    private Analytics() {
    }

    public static HashMap<Class<?>, Object> annotate(Class<?> type, Object annotation) {
        return ClassRegistry.mapFor(type, annotation);
    }

    public static Object numbered(Map<Class<?>, Object> properties, int tag) {
        return ClassRegistry.addLevel(properties, tag);
    }
}

// Stand-in for R8's outlined helpers under app.util2.j1_2: data-class hash and toString pieces,
// messages, and the Firebase encoders' property maps.
package app.util2;

import java.util.HashMap;
import java.util.Map;

public final class j1_2 {
    private j1_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return ClassRegistry.mixInt(value, acc, multiplier);
    }

    public static int c(int acc, int multiplier, long value) {
        return ClassRegistry.mixLong(acc, multiplier, value);
    }

    public static int d(int acc, int multiplier, boolean value) {
        return ClassRegistry.mixBoolean(acc, multiplier, value);
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return ClassRegistry.newBuilder(a, b, c, d, e);
    }

    public static HashMap<Class<?>, Object> q(Class<?> type, Object annotation) {
        return ClassRegistry.mapFor(type, annotation);
    }

    public static Object s(Map<Class<?>, Object> properties, int tag) {
        return ClassRegistry.addLevel(properties, tag);
    }

    public static Map<Class<?>, Object> v(Map<Class<?>, Object> properties) {
        return ClassRegistry.register(properties);
    }
}

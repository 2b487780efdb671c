// Stand-in for R8's outlined helpers under aa.Analytics: encoder property maps, data-class hash and toString pieces.
package aa;

import app.util2.ClassRegistry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Analytics {
    private Analytics() {
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object annotation) {
        return ClassRegistry.mapFor(type, annotation);
    }

    public static Object step(Map<Class<?>, Object> properties, int tag) {
        return ClassRegistry.addLevel(properties, tag);
    }

    public static int mixList(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void B(StringBuilder sb, String a, long value, String b) {
        sb.append(a);
        sb.append(value);
        sb.append(b);
    }

    public static String finishBuilder(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String q(StringBuilder sb, String value, String end) {
        return finishBuilder(sb, value, end);
    }

    public static String joinParts(String a, String separator, String b) {
        return a + separator + b;
    }
}

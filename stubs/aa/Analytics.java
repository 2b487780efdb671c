// Stand-in for R8's outlined helpers under aa.Analytics: aa.c_2 (encoder property maps, data-class hash and
// toString pieces) with some members under other names.
package aa;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Analytics extends c_2 {
    private Analytics() {
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object annotation) {
        return t(type, annotation);
    }

    public static Object step(Map<Class<?>, Object> properties, int tag) {
        return u(properties, tag);
    }

    public static int mixList(int acc, int multiplier, List value) {
        return h(acc, multiplier, value);
    }

    public static String finishBuilder(StringBuilder sb, String value, String end) {
        return q(sb, value, end);
    }

    public static String joinParts(String a, String separator, String b) {
        return l(a, separator, b);
    }
}

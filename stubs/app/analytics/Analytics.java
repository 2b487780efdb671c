// Stand-in for R8's outlined helpers under app.analytics.Analytics: aa.c_2 (encoder property maps, data-class hash
// and toString pieces, logProperty: one event with one parameter) under the names its callers use.
package app.analytics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Analytics extends aa.c_2 {
    private Analytics() {
    }

    public static HashMap<Class<?>, Object> newEntry(Class<?> type, Object annotation) {
        return t(type, annotation);
    }

    public static HashMap<Class<?>, Object> withAnnotation(Class<?> type, Object annotation) {
        return t(type, annotation);
    }

    public static HashMap<Class<?>, Object> pair(Class<?> type, Object annotation) {
        return t(type, annotation);
    }

    public static Object withOrdinal(Map<Class<?>, Object> properties, int tag) {
        return u(properties, tag);
    }

    public static Object withTag(Map<Class<?>, Object> properties, int tag) {
        return u(properties, tag);
    }

    public static Object withField(Map<Class<?>, Object> properties, int tag) {
        return u(properties, tag);
    }

    public static int combineList(int acc, int multiplier, List value) {
        return h(acc, multiplier, value);
    }

    public static int hashCombineList(int acc, int multiplier, List value) {
        return h(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, List value) {
        return h(acc, multiplier, value);
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }

    public static void appendField(StringBuilder sb, String a, long value, String b) {
        B(sb, a, value, b);
    }

    public static String finishWith(long value, String end, StringBuilder sb) {
        return i(value, end, sb);
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        return r(sb, value, end);
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return r(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return q(sb, value, end);
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return j(a, b, c, d, e);
    }

    // logger.recordEvent(event, mapOf(key to value))
    public static void logProperty(String key, Object value, analytics.AnalyticsTracker logger, app.transcribe.model.AnalyticsEvent event) {
        A(key, value, logger, event);
    }
}

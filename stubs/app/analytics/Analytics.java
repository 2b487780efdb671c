// Stand-in for R8's outlined helpers under app.analytics.Analytics: encoder property maps,
// data-class hash and toString pieces, and logProperty (one event with one parameter).
package app.analytics;

import app.util2.ClassRegistry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Analytics {
    private Analytics() {
    }

    public static HashMap<Class<?>, Object> newEntry(Class<?> type, Object annotation) {
        return ClassRegistry.mapFor(type, annotation);
    }

    public static HashMap<Class<?>, Object> withAnnotation(Class<?> type, Object annotation) {
        return ClassRegistry.mapFor(type, annotation);
    }

    public static HashMap<Class<?>, Object> pair(Class<?> type, Object annotation) {
        return ClassRegistry.mapFor(type, annotation);
    }

    public static Object withOrdinal(Map<Class<?>, Object> properties, int tag) {
        return ClassRegistry.addLevel(properties, tag);
    }

    public static Object withTag(Map<Class<?>, Object> properties, int tag) {
        return ClassRegistry.addLevel(properties, tag);
    }

    public static Object withField(Map<Class<?>, Object> properties, int tag) {
        return ClassRegistry.addLevel(properties, tag);
    }

    public static int combineList(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineList(int acc, int multiplier, List value) {
        return combineList(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, List value) {
        return combineList(acc, multiplier, value);
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static void appendField(StringBuilder sb, String a, long value, String b) {
        sb.append(a);
        sb.append(value);
        sb.append(b);
    }

    public static String finishWith(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    // logger.recordEvent(event, mapOf(key to value))
    public static void logProperty(String key, Object value, analytics.AnalyticsTracker logger, app.transcribe.model.AnalyticsEvent event) {
        logger.recordEvent(event, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value)));
    }
}

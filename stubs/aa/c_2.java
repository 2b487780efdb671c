// Stand-in for R8's outlined helpers under aa.c_2: string building, data-class hash steps, the encoder
// field-property maps (handed on to app.util2.ClassRegistry) and two Compose layout outlines (a layout's
// "set composite key hash" step). aa.Analytics, app.analytics.Analytics and app.strings.Analytics are its
// subclasses, under the names their callers use.
package aa;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    protected c_2() {
    }

    /** R8's outlined logger.recordEvent(event, mapOf(key to value)). */
    public static void A(String key, Object value, analytics.AnalyticsTracker logger, app.transcribe.model.AnalyticsEvent event) {
        logger.recordEvent(event, java.util.Collections.singletonMap(key, value));
    }

    /** The property map of one encoder field: its annotation keyed by the annotation's class. */
    public static HashMap<Class<?>, Object> t(Class<?> type, Object annotation) {
        return app.util2.ClassRegistry.mapFor(type, annotation);
    }

    /** Seals the previous field's map and makes the next field's annotation (same kind, new tag). */
    public static Object u(Map<Class<?>, Object> properties, int tag) {
        return app.util2.ClassRegistry.addLevel(properties, tag);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int h(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String r(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static void B(StringBuilder sb, String a, long value, String b) {
        sb.append(a);
        sb.append(value);
        sb.append(b);
    }

    public static StringBuilder s(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** The body of Updater.set for the composite key hash, after the caller's own changed check. */
    public static void v(int hash, app.pipeline.i0_2 composer, int value, u2.d_2 setCompositeKeyHash) {
        composer.m0(hash);
        composer.apply(value, setCompositeKeyHash);
    }

    /** Updater.set(hash, setter), then the node's init hook. */
    public static void w(int hash, app.pipeline.i0_2 composer, u2.d_2 setCompositeKeyHash, app.pipeline.i0_2 hookComposer, u2.c_2 applyHook) {
        e1.r_2.D(composer, hash, setCompositeKeyHash);
        e1.r_2.z(hookComposer, applyHook);
    }
}

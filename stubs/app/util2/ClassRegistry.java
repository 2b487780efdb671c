// Stand-in for R8's outlined helpers under app.util2.ClassRegistry: data-class hash and string
// building, argument messages, and the Firebase encoders' FieldDescriptor property maps.
package app.util2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Gathers small helpers, many of them aliases that forward to one worker. Hash steps compute (acc
 * + hash of value) * multiplier for long, boolean, float and int values, and the int ones take the
 * value first. String helpers concatenate toString pieces and argument messages. One helper wraps
 * a string resource lookup in a composer group. Single-entry annotation maps go through register,
 * which copies them into an unmodifiable map. addLevel builds a fresh annotation of the first
 * value's class by reflection, with the new tag.
 */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** R8's outline of startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String groupedStringResource(app.pipeline.i0_2 composer, int key, int id, app.pipeline.i0_2 resources, boolean isNode) {
        composer.c0(key);
        String text = StringResources.stringResource(id, resources);
        composer.q(isNode);
        return text;
    }

    // Property maps: one annotation keyed by its annotation class, as FieldDescriptor keeps them.
    public static HashMap<Class<?>, Object> mapFor(Class<?> type, Object annotation) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, annotation);
        return map;
    }

    public static HashMap<Class<?>, Object> propertyMap(Class<?> type, Object annotation) {
        return mapFor(type, annotation);
    }

    public static HashMap<Class<?>, Object> annotate(Class<?> type, Object annotation) {
        return mapFor(type, annotation);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static Map<Class<?>, Object> seal(Map<Class<?>, Object> properties) {
        return register(properties);
    }

    // Seals the previous field's map and makes the next field's annotation: same kind, new tag.
    public static Object addLevel(Map<Class<?>, Object> properties, int tag) {
        register(properties);
        Object previous = properties.values().iterator().next();
        try {
            return previous.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object tagged(Map<Class<?>, Object> properties, int tag) {
        return addLevel(properties, tag);
    }

    public static Object withTag(Map<Class<?>, Object> properties, int tag) {
        return addLevel(properties, tag);
    }

    // Data-class hashCode steps: (acc + hash(value)) * multiplier.
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    public static int hashWithLong(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    public static int c(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int hashCombineBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int d(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int mixFloat(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(int acc, int multiplier, float value) {
        return mixFloat(acc, multiplier, value);
    }

    // The int steps take the value first.
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return mixInt(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return mixInt(value, acc, multiplier);
    }

    public static int hashCombineInt(int value, int acc, int multiplier) {
        return mixInt(value, acc, multiplier);
    }

    // toString pieces.
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendTwo(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static StringBuilder newBuilder(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder rangeBuilder(String a, int b, String c, int d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder startMessage(long value, String prefix, String middle) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(middle);
        return sb;
    }

    public static String rangeMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String format(int first, int second, String prefix, String middle) {
        return rangeMessage(first, second, prefix, middle);
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String formatIndex(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concatNumber(int value, String prefix) {
        return prefix + value;
    }
}

/*
 * Turns analytics values into JSON text by hand. quote wraps a string in double quotes and escapes
 * quotes, backslashes and control characters. toJsonValue checks the type in a fixed order: null,
 * event batches, maps, then scalars. Scalars are boxed as text, integer or decimal values before
 * being printed. The static block only passes two arrays of key names to mg.k.M and keeps no
 * result.
 */
package analytics;

import java.util.Arrays;
import java.util.Map;

import ah.Intrinsics;

import app.functions.NavigationMapper;

import app.transcribe.model.DecimalValue;
import app.transcribe.model.IntegerValue;
import app.transcribe.model.TextValue;

/**
 * Minimal hand-written JSON encoder for analytics values.
 */
public abstract class JsonSerializer {
    public static final int $stable;

    static {
        $stable = 0;
        mg.k.M(new String[]{"user_pseudo_id", "platform", "app_version", "app_build", "client_dropped_events", "user_properties", "events"});
        mg.k.M(new String[]{"event_id", "event_name", "event_timestamp", "event_params"});
    }

    public static String quote(String str) {
        // The capacity is the length plus two for the quotes; escapes can grow the buffer beyond
        // that.
        StringBuilder sb = new StringBuilder(str.length() + 2);
        sb.append('\"');
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt == '\"') {
                sb.append("\\\"");
            } else if (charAt == '\\') {
                sb.append("\\\\");
            } else if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt == '\t') {
                sb.append("\\t");
            } else if (Intrinsics.compare((int) charAt, 32) < 0) {
                sb.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    public static String toJsonValue(Object obj) {
        if (obj == null) {
            return "null";
        }
        if (obj instanceof EventBatch) {
            return mg.l_2.H(((EventBatch) obj).lines, ",", "[", "]", null, 56);
        }
        if (obj instanceof Map) {
            return mg.l_2.H((Iterable) ((Map) obj).entrySet(), ",", "{", "}", new NavigationMapper(24), 24);
        }
        Object value;
        if (obj instanceof String) {
            value = new TextValue((String) obj);
        } else if (obj instanceof Integer) {
            value = new IntegerValue(((Number) obj).intValue());
        } else if (obj instanceof Long) {
            value = new IntegerValue(((Number) obj).longValue());
        } else if (obj instanceof Double) {
            value = new DecimalValue(((Number) obj).doubleValue());
        } else if (obj instanceof Float) {
            // Floats are widened to double, so 0.1f prints as 0.10000000149011612.
            value = new DecimalValue(((Number) obj).floatValue());
        } else if (obj instanceof Boolean) {
            // Booleans are written as 1 or 0, not as true or false.
            value = new IntegerValue(((Boolean) obj).booleanValue() ? 1L : 0L);
        } else {
            // Any other object falls back to its toString text, written as a quoted string.
            value = new TextValue(obj.toString());
        }
        if (value instanceof TextValue) {
            return quote(((TextValue) value).value);
        }
        if (value instanceof IntegerValue) {
            return String.valueOf(((IntegerValue) value).value);
        }
        if (!(value instanceof DecimalValue)) {
            // Every branch above produces one of the three value types, so this throw is not
            // reached.
            throw new a3.e_2();
        }
        double d = ((DecimalValue) value).value;
        // Infinite and NaN values are not valid JSON numbers, so they are written as strings.
        if (Math.abs(d) <= Double.MAX_VALUE) {
            return String.valueOf(d);
        }
        return quote(String.valueOf(d));
    }
}

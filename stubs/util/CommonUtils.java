// Stand-in for R8's outlined Collections.unmodifiableMap(new HashMap<>(map)) under the name util.CommonUtils (as
// Firebase's FieldDescriptor keeps its properties).
package util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <K, V> Map<K, V> immutableMap(Map<K, V> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /** R8's outlined Log.w(tag, message + value). */
    public static void logWithValue(String message, String tag, int value) {
        android.util.Log.w(tag, message + value);
    }
}

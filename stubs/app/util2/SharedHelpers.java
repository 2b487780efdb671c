// Stand-in for R8's outlined helpers under the name app.util2.SharedHelpers: the FieldDescriptor build (describe
// seals a field's property map) and string concatenation.
package app.util2;

import java.util.Map;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Map<Class<?>, Object> describe(Map<Class<?>, Object> properties) {
        return ClassRegistry.register(properties);
    }

    /** prefix followed by the number, e.g. concat(5, "Invalid position: ") gives "Invalid position: 5". */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}

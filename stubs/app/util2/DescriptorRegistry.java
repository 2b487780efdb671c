// Stand-in for R8's outlined FieldDescriptor build under the name app.util2.DescriptorRegistry: seals a field's
// property map (as app.util2.ClassRegistry.register).
package app.util2;

import java.util.Map;

public final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return ClassRegistry.register(properties);
    }
}

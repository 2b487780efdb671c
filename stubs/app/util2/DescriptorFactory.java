// Stand-in for R8's outlined FieldDescriptor build under the name app.util2.DescriptorFactory: seals a field's
// property map (as app.util2.ClassRegistry.register).
package app.util2;

import java.util.Map;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Map<Class<?>, Object> create(Map<Class<?>, Object> properties) {
        return ClassRegistry.register(properties);
    }
}

// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name yh.SerializerFactory.
package yh;

import java.lang.annotation.Annotation;

public final class SerializerFactory extends x0 {
    public SerializerFactory(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}

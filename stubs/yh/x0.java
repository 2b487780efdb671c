// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name yh.x0.
package yh;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class x0 extends serial.codec.Bridges.Builtin {
    public x0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}

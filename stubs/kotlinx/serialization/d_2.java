// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name kotlinx.serialization.d_2.
package kotlinx.serialization;

import kotlin.reflect.KClass;

public final class d_2 extends serial.codec.Bridges.Builtin {
    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}

// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name yh.x_2 (values renamed a); the
// real one is final, so this hands on to the serializer the library makes for the same name and values.
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class x_2 implements KSerializer {
    public final Enum[] a;
    private final KSerializer real;

    public x_2(String serialName, Enum[] values) {
        a = values;
        real = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

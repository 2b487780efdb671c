// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
// serializers.ListSerializerFactory.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The kind is stored and never read, so every list comes from the library's ListSerializer,
 * whatever kind is passed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSerializerFactory implements KSerializer<java.util.List> {
    public final int kind;
    private final KSerializer delegate;

    public ListSerializerFactory(Object elementSerializer, int kind) {
        this.kind = kind;
        this.delegate = BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public java.util.List deserialize(Decoder decoder) {
        return (java.util.List) delegate.deserialize(decoder);
    }
}

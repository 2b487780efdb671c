// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kind 1) and HashMapSerializer
// (kind 0) under the name serializers.SerializerFactory.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Both kinds take MapSerializer's descriptor, unlike kotlinx's HashMapSerializer, which has its
 * own, and kind 0 only copies the decoded map into a HashMap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerFactory implements KSerializer<java.util.Map> {
    public final int kind;
    private final KSerializer delegate;

    public SerializerFactory(Object keySerializer, Object valueSerializer, int kind) {
        this.kind = kind;
        this.delegate = BuiltinSerializersKt.MapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.Map value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public java.util.Map deserialize(Decoder decoder) {
        java.util.Map map = (java.util.Map) delegate.deserialize(decoder);
        return kind == 0 ? new java.util.HashMap(map) : map;
    }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.DurationHolder.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

public final class DurationHolder implements KSerializer<String> {
    public static final DurationHolder instance = new DurationHolder();

    private final KSerializer<String> delegate = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private DurationHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

// Stand-in for kotlinx.serialization's R8-merged map serializers under the name yh.ModelSerializer.
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ModelSerializer extends serial.codec.Bridges.Builtin {
    /** Kind 1, the only one the callers pass, is the LinkedHashMap serializer. */
    public ModelSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}

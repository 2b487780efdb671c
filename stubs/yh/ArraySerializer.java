// Stand-in for kotlinx.serialization's R8-merged collection serializers under the name yh.ArraySerializer.
package yh;

import kotlinx.serialization.KSerializer;

public final class ArraySerializer extends c_2 {
    /** Kind 0, the only one the callers pass, is the ArrayList serializer. */
    public ArraySerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}

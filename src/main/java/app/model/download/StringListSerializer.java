/*
 * A LenientListSerializer whose element serializer is BuiltinSerializersKt.serializer(ah.j0_2.a),
 * exposed as one shared static instance.
 */
package app.model.download;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringListSerializer extends LenientListSerializer {
    public static final StringListSerializer stringListSerializer = new StringListSerializer(BuiltinSerializersKt.serializer(ah.j0_2.a));

    public StringListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

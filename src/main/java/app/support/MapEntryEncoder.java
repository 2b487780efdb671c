/*
 * An encoder whose behavior is picked by kind. Kind 0 writes a Map.Entry's key and value into an
 * ObjectEncoderContext under the KEY and VALUE fields. Every other kind throws an
 * EncodingException naming the object's class.
 */
package app.support;

import java.io.IOException;
import java.util.Map;

import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                // For kind 0 the first argument must be a Map.Entry and the second an
                // ObjectEncoderContext, or the casts throw.
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                objectEncoderContext.add(MapEntryFields.KEY, entry.getKey());
                objectEncoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}

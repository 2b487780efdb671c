/*
 * Object encoder whose behavior depends on kind. Kind 1 writes a Map.Entry as two fields, key then
 * value, under the descriptors md.d_2.g and md.d_2.h. Every other kind, including the builder's
 * fallback with kind 0, throws an EncodingException naming the object's class.
 */
package json.encode;

import java.io.IOException;
import java.util.Map;

import jd.EncodingException;
import jd.ObjectEncoder;
import jd.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (kind) {
            case 0: {
                // Fallback for types that have no registered encoder.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            case 1: {
                // Map.Entry encoding, key/value as separate fields.
                Map.Entry entry = (Map.Entry) obj;
                // The context must be an ObjectEncoderContext; any other type fails this cast.
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                objectEncoderContext.add(md.d_2.g, entry.getKey());
                objectEncoderContext.add(md.d_2.h, entry.getValue());
                return;
            }
            default: {
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
        }
    }
}

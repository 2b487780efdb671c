/*
 * A list serializer that writes through a standard list serializer but reads JSON input one
 * element at a time, keeping only the elements that decode. Subclasses supply the element
 * serializer. The list serializer and its descriptor are built from it once, in the constructor.
 */
package app.model.download;

import java.util.ArrayList;
import java.util.List;

import app.util2.cf_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public abstract class LenientListSerializer implements kotlinx.serialization.a_2 {
    public final KSerializer elementSerializer;
    public final yh.c_2 listSerializer;
    public final wh.g_2 descriptor;

    public LenientListSerializer(KSerializer elementSerializer) {
        ah.r_2.g(elementSerializer, "element");
        this.elementSerializer = elementSerializer;
        this.listSerializer = new yh.c_2(elementSerializer);
        // The descriptor comes from the wrapped list serializer, so to anything that inspects it
        // this looks like an ordinary list.
        this.descriptor = (yh.b_2) listSerializer.c;
    }

    @Override
    public wh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xh.c_2 encoder, Object value) {
        List<Object> value2 = (List<Object>) value;
        ah.r_2.g(value2, "value");
        listSerializer.serialize(encoder, value2);
    }

    // Elements that fail to decode, or decode to null, are skipped
    @Override
    public Object deserialize(xh.b_2 decoder) {
        Object decoded;
        zh.i_2 jsonDecoder = decoder instanceof zh.i_2 ? (zh.i_2) decoder : null;
        // Decoders that are not zh.i_2 are read by the wrapped list serializer as is, without the
        // per-element handling below.
        if (jsonDecoder == null) {
            return (List) listSerializer.deserialize(decoder);
        }
        JsonElement jsonElementDecodeJsonElement = jsonDecoder.q();
        JsonArray jsonArray = jsonElementDecodeJsonElement instanceof JsonArray ? (JsonArray) jsonElementDecodeJsonElement : null;
        // Input that is not a JSON array, such as an object or a plain value, returns mg.s_2.k
        // instead of throwing.
        if (jsonArray == null) {
            return mg.s_2.k;
        }
        List<Object> list = new ArrayList<>();
        for (JsonElement it : (List<JsonElement>) jsonArray) {
            try {
                // Each element is decoded separately from its own JsonElement through
                // jsonDecoder.n(). An exception from one element is caught here and does not stop
                // the rest.
                decoded = jsonDecoder.n().a(elementSerializer, it);
            } catch (Throwable th) {
                decoded = cf_2.a(th);
            }
            // An lg.l_2 result becomes null, so the null check below leaves it out of the list.
            if (decoded instanceof lg.l_2) {
                decoded = null;
            }
            if (decoded != null) {
                list.add(decoded);
            }
        }
        return list;
    }
}

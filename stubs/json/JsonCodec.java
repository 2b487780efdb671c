// Stand-in for kotlinx.serialization.json.Json under the name json.JsonCodec (decodeFromString renamed decode).
package json;

import kotlinx.serialization.DeserializationStrategy;

public class JsonCodec extends zh.JsonImpl {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final Object decode(String string, DeserializationStrategy deserializer) {
        return b(string, deserializer);
    }
}

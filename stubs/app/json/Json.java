// Stand-in for kotlinx.serialization.json.Json under the name app.json.Json (encodeToString and decodeFromString
// are zh.c_2's).
package app.json;

public class Json extends zh.JsonImpl {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}

// Stand-in for kotlinx.serialization.json.Json under the name zh.JsonFormat.
package zh;

public class JsonFormat extends c_2 {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}

// Stand-in for kotlinx.serialization.json.JsonImpl under the name zh.JsonImpl.
package zh;

public class JsonImpl extends o_2 {
    public JsonImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}

// Stand-in for kotlinx.serialization.json.JsonImpl under its obfuscated name zh.o_2.
package zh;

public class o_2 extends JsonFormat {
    public o_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}

// Stand-in for kotlinx.serialization.json.JsonDecoder under the name zh.JsonDecoder.
package zh;

public interface JsonDecoder extends i_2 {
}

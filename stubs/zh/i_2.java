// Stand-in for kotlinx.serialization.json.JsonDecoder under its obfuscated name zh.i_2.
package zh;

import kotlinx.serialization.json.JsonElement;

public interface i_2 extends serial.codec.Decoder, kotlinx.serialization.json.JsonDecoder {
    /** getJson */
    default c_2 n() {
        return new JsonImpl(getJson());
    }

    /** decodeJsonElement */
    default JsonElement q() {
        return decodeJsonElement();
    }
}

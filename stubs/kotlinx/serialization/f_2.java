// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name kotlinx.serialization.f_2.
package kotlinx.serialization;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}

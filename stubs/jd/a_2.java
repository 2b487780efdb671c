// Stand-in for com.google.firebase.encoders.Encoder under its obfuscated name jd.a_2.
package jd;

import java.io.IOException;

/**
 * The encoders of the first commit implement either a (obfuscated name) or encode (readable
 * name); each default hands on to the other so that both names reach the one implemented.
 */
public interface a_2 {
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}

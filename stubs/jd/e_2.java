// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its obfuscated name jd.e_2.
package jd;

import java.io.IOException;

public interface e_2 {
    /** add(field, value) */
    e_2 g(c_2 field, Object value) throws IOException;
}

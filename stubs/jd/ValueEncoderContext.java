// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the readable name jd.ValueEncoderContext.
package jd;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}

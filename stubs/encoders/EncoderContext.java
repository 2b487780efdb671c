// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name encoders.EncoderContext.
package encoders;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}

// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name app.encoding.ObjectEncoderContext.
package app.encoding;

import java.io.IOException;

/**
 * Fewer add overloads than the Firebase interface.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}

// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable name jd.ObjectEncoderContext.
package jd;

import java.io.IOException;

/**
 * The context the first commit's JSON writer implements. It is also every other name the
 * encoders cast their context to; the defaults hand those names' calls on to add.
 */
public interface ObjectEncoderContext extends e_2, app.encoding.ObjectEncoderContext, encoders.EncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    @Override
    default ObjectEncoderContext g(c_2 field, Object value) throws IOException {
        return add(FieldDescriptor.of(field), value);
    }

    @Override
    default ObjectEncoderContext add(app.encoding.FieldDescriptor field, Object value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default ObjectEncoderContext add(app.encoding.FieldDescriptor field, int value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default ObjectEncoderContext add(app.encoding.FieldDescriptor field, long value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default ObjectEncoderContext add(encoders.FieldDescriptor field, Object value) throws IOException {
        return add((FieldDescriptor) field, value);
    }
}

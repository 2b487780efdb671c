// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name encoders.ObjectEncoderContext.
package encoders;

import java.io.IOException;

/**
 * The context the first commit's protobuf writer implements; calls made through the jd names
 * (e.g. by the shared map-entry encoder) are handed on to the methods here.
 */
public interface ObjectEncoderContext extends jd.ObjectEncoderContext {
    @Override
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    @Override
    default ObjectEncoderContext add(jd.FieldDescriptor field, Object value) throws IOException {
        return add(FieldDescriptor.of(field), value);
    }

    @Override
    default ObjectEncoderContext add(jd.FieldDescriptor field, boolean value) throws IOException {
        return add(FieldDescriptor.of(field), value);
    }

    @Override
    default ObjectEncoderContext add(jd.FieldDescriptor field, int value) throws IOException {
        return add(FieldDescriptor.of(field), value);
    }

    @Override
    default ObjectEncoderContext add(jd.FieldDescriptor field, long value) throws IOException {
        return add(FieldDescriptor.of(field), value);
    }

    @Override
    default ObjectEncoderContext add(jd.FieldDescriptor field, double value) throws IOException {
        return add(FieldDescriptor.of(field), value);
    }
}

// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext under the name app.util2.ReusableEncoderContext.
package app.util2;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoderContext;

/**
 * The protobuf writer sets field, skipDefault and encoded before each value encoder call; the
 * value given is written as that field of the writer. One value per call.
 */
public final class ReusableEncoderContext implements jd.ValueEncoderContext {
    public final ObjectEncoderContext parent;
    public final int kind;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ReusableEncoderContext(ObjectEncoderContext parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    public final void checkNotUsed() {
        if (this.encoded) {
            throw new jd.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
    }

    @Override
    public final jd.ValueEncoderContext add(String value) throws IOException {
        checkNotUsed();
        this.parent.add(this.field, (Object) value);
        return this;
    }

    @Override
    public final jd.ValueEncoderContext add(boolean value) throws IOException {
        checkNotUsed();
        this.parent.add(this.field, value);
        return this;
    }
}

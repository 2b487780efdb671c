/*
 * Implements the Protobuf annotation type in code for a given field tag, with the integer encoding
 * fixed at DEFAULT.
 */
package protobuf;

public final class ProtobufConfig implements Protobuf {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtobufConfig) {
            Protobuf other = (Protobuf) obj;
            // The IntEncoding comparison is always true, so equality depends on tag alone. This
            // matches hashCode, which varies only with tag.
            return this.tag == ((ProtobufConfig) other).tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (0xde0d66 ^ this.tag) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}

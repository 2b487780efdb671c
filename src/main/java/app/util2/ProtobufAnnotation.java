/*
 * Hand-built instance of the Marker annotation carrying an int tag; equality and hashing depend on
 * that tag.
 */
package app.util2;

public class ProtobufAnnotation implements Marker {
    public final int tag;

    public ProtobufAnnotation(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return Marker.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufAnnotation) || this.tag != ((ProtobufAnnotation) obj).tag) {
            return false;
        }
        SignatureMode signatureMode = SignatureMode.DEFAULT;
        return signatureMode.equals(signatureMode);
    }

    @Override
    public final int hashCode() {
        // Equal tags give equal hashes, consistent with equals. Both the mode's hash and the tag
        // are XORed with a fixed constant before they are summed.
        return (SignatureMode.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + SignatureMode.DEFAULT + ')';
    }
}

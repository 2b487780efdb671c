// Stand-in for an in-code instance of the annotation com.google.firebase.encoders.proto.Protobuf (tag only) under the obfuscated name app.support.w_2.
package app.support;

public final class w_2 implements z_2 {
    public final int tag;

    public w_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return z_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof w_2 && this.tag == ((w_2) obj).tag);
    }

    @Override
    public final int hashCode() {
        return (RecordingSource.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + RecordingSource.DEFAULT + ")";
    }
}

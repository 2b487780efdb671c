// Stand-in for an in-code instance of the annotation com.google.firebase.encoders.proto.Protobuf (tag only) under the obfuscated name app.util2.m_2.
package app.util2;

public final class m_2 implements q {
    public final int tag;

    public m_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return q.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof m_2 && this.tag == ((m_2) obj).tag);
    }

    @Override
    public final int hashCode() {
        return (SignatureMode.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + SignatureMode.DEFAULT + ')';
    }
}

// Stand-in for an in-code instance of the annotation com.google.firebase.encoders.proto.Protobuf (tag only) under the name app.util2.TagEntry.
package app.util2;

public final class TagEntry implements Tagged {
    public final int tag;

    public TagEntry(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Tagged.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TagEntry && this.tag == ((TagEntry) obj).tag);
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

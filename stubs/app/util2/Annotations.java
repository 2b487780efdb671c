// Stand-in for Firebase's AtProtobuf-built @Protobuf annotation under the name app.util2.Annotations (the same thing
// as app.util2.ProtobufAnnotation, whose subtype it is).
package app.util2;

public final class Annotations extends ProtobufAnnotation {
    public Annotations(int tag) {
        super(tag);
    }
}

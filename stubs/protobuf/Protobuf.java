// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf under the name protobuf.Protobuf.
package protobuf;

/** Carries a field's tag; its one implementation, ProtobufConfig, holds the tag as a field. */
public @interface Protobuf {
}

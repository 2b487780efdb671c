// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf under the name app.util2.Tagged.
package app.util2;

public @interface Tagged {
}

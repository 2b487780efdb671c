// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf under the name app.util2.AudioSource.
package app.util2;

public @interface AudioSource {
}

// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf under the obfuscated name app.util2.q.
package app.util2;

public @interface q {
}

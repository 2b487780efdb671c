// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf under the obfuscated name app.support.z_2.
package app.support;

public @interface z_2 {
}

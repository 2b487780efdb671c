// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf under the name app.support.ErrorEvent.
package app.support;

public @interface ErrorEvent {
}

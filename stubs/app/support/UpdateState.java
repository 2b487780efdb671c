// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf under the name app.support.UpdateState.
package app.support;

public @interface UpdateState {
}

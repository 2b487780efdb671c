// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under the name app.support.RecordingSource.
package app.support;

public enum RecordingSource {
    DEFAULT,
    SIGNED,
    FIXED
}

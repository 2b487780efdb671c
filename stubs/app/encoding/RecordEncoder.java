// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name app.encoding.RecordEncoder.
package app.encoding;

public interface RecordEncoder extends ObjectEncoder {
}

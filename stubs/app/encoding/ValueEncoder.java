// Stand-in for com.google.firebase.encoders.ValueEncoder under the name app.encoding.ValueEncoder.
package app.encoding;

public interface ValueEncoder extends jd.ValueEncoder {
}

// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name app.encoding.ObjectEncoder.
package app.encoding;

public interface ObjectEncoder extends jd.ObjectEncoder {
}

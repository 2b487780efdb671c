// Stand-in for com.google.firebase.encoders.ValueEncoder under the readable name jd.ValueEncoder.
package jd;

public interface ValueEncoder extends encoders.ValueEncoder {
}

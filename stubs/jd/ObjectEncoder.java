// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable name jd.ObjectEncoder.
package jd;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}

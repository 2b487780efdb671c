// Stand-in for com.google.firebase.encoders.ValueEncoder under the name encoders.ValueEncoder.
package encoders;

public interface ValueEncoder extends jd.a_2 {
}

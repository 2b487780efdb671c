// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name encoders.ObjectEncoder.
package encoders;

public interface ObjectEncoder extends jd.a_2 {
}

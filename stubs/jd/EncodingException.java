// Stand-in for com.google.firebase.encoders.EncodingException under the readable name jd.EncodingException.
package jd;

public class EncodingException extends b_2 {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}

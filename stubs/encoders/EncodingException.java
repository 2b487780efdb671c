// Stand-in for com.google.firebase.encoders.EncodingException under the name encoders.EncodingException.
package encoders;

public class EncodingException extends jd.EncodingException {
    public EncodingException(String message) {
        super(message);
    }
}

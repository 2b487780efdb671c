// Stand-in for com.google.firebase.encoders.EncodingException under the name encoders.EncoderException.
package encoders;

public class EncoderException extends jd.EncodingException {
    public EncoderException(String message) {
        super(message);
    }
}

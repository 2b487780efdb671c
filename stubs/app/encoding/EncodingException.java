// Stand-in for com.google.firebase.encoders.EncodingException under the name app.encoding.EncodingException.
package app.encoding;

public class EncodingException extends jd.EncodingException {
    public EncodingException(String message) {
        super(message);
    }
}

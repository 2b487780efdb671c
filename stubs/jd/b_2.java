// Stand-in for com.google.firebase.encoders.EncodingException under its obfuscated name jd.b_2.
package jd;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}

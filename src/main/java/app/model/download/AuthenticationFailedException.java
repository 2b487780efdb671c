package app.model.download;

/**
 * AES-GCM authentication tag verification failed — the file was encrypted with a different key
 * or has been tampered with.
 */
public final class AuthenticationFailedException extends e6.d_2 {
    /**
     * One shared instance is thrown by decryptChunk for every cipher failure.
     */
    public static final AuthenticationFailedException INSTANCE = new AuthenticationFailedException("authentication failed: wrong key or tampered ciphertext");

    public AuthenticationFailedException(String str) {
        super(str);
    }
}

// Stand-in for okio's Base64 tables under its obfuscated name si.a_2 (a: the standard alphabet).
package si;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}

/*
 * Computes a file's SHA-256 by streaming it through MessageDigest and returns the digest as 64
 * lowercase hex characters. Checked exceptions such as IOException reach the caller undeclared
 * through sneakyThrow.
 */
package app.model.download;

import ah.Intrinsics;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import app.support.pf;

/**
 * Streaming SHA-256 of a file (64 KB chunks).
 */
public abstract class Sha256Files {

    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    public static String sha256(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(file);
            BufferedInputStream stream = new BufferedInputStream(fileInputStream, 8192);
            try {
                // Reads 64 KB at a time, so memory use does not grow with file size.
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closes the stream, keeping e as the primary failure.
                    pf.a(stream, e);
                }
            }
            // Reached only after a complete read.
            stream.close();
            byte[] digest = messageDigest.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder(digest.length * 2);
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                byte b = digest[i];
                // Masking with 255 first keeps the high nibble of a negative byte in 0..15. For
                // example, byte 0xA3 (-93) gives 163 >>> 4 = 10, printed as a, then -93 & 15 = 3,
                // printed as 3, so the output is a3.
                sb.append(hexDigits[(b & 255) >>> 4]);
                sb.append(hexDigits[b & 15]);
            }
            String hex = sb.toString();
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            return hex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

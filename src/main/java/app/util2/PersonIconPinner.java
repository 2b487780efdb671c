/*
 * Builds a cached vector named Filled.Person and computes a certificate pin string; the two share
 * no state. sha256Pin takes the public key's encoded bytes, passes them through mg.k.o and hashes
 * the result with SHA-256. It then encodes the 32-byte digest by hand in three-byte groups through
 * the si.a_2.a table, adding '=' padding for the tail.
 */
package app.util2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public abstract class PersonIconPinner {

    public static h2.f_2 cachedIcon;

    public static final h2.f_2 filledPerson() {
        // Later calls reuse the icon stored in cachedIcon.
        h2.f_2 cached = PersonIconPinner.cachedIcon;
        if (cached != null) {
            return cached;
        }

        h2.e_2 b = new h2.e_2(
                "Filled.Person", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false,
                96
        );
        int defaultFill = h2.h0_2.a;

        b2.u0_2 solid = new b2.u0_2(b2.v_2.b);
        // The first closed group starts at (12, 12), with offsets of at most 4 units.
        ai.h_2 p = u0.l_2.e(12.0F, 12.0F);
        p.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        p.E(-1.79F, -4.0F, -4.0F, -4.0F);
        p.E(-4.0F, 1.79F, -4.0F, 4.0F);
        p.E(1.79F, 4.0F, 4.0F, 4.0F);
        p.c();

        // The second closed group starts at (12, 14).
        p.w(12.0F, 14.0F);
        p.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        p.K(2.0F);
        p.s(16.0F);
        p.K(-2.0F);
        p.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        p.c();

        h2.e_2.a(b, (ArrayList) p.k, 0, solid);
        return PersonIconPinner.cachedIcon = b.b();
    }

    // Builds a "sha256/" pin from the Base64 of the SHA-256 digest of the certificate's public key.
    public static String sha256Pin(X509Certificate cert) throws NoSuchAlgorithmException {
        StringBuilder b = new StringBuilder("sha256/");
        si.g_2 empty = si.g_2.n;

        // The pin covers only the encoded public key, not the whole certificate.
        byte[] encoded = cert.getPublicKey().getEncoded();
        ah.r_2.f(encoded, "getEncoded(...)");

        int length = encoded.length;
        long byteCount = encoded.length;
        int startIndex = 0;
        kb.lc_2.b(byteCount, 0, length);

        byte[] copy = mg.k.o(encoded, 0, length);
        si.g_2 keyBytes = new si.g_2(copy);

        // getInstance throws NoSuchAlgorithmException when SHA-256 is unavailable, and this method
        // passes it on; a SHA-256 digest is always 32 bytes.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(copy, 0, keyBytes.a());
        byte[] result = digest.digest();

        ah.r_2.d(result);
        new si.g_2(result);

        ah.r_2.g(si.a_2.a, "map");
        // The output holds four bytes for each started three-byte group: for 32 bytes, (32 + 2) /
        // 3 = 11 groups give 44 bytes.
        int i = (result.length + 2) / 3;
        byte[] out = new byte[i * 4];

        // fullLength is 30 for a 32-byte digest, so the loop handles ten full groups and two bytes
        // remain.
        int fullLength = result.length - (result.length % 3);
        int outIndex = 0;

        while (startIndex < fullLength) {
            int b1 = result[startIndex] & 0xFF;
            int b2 = result[startIndex + 1] & 0xFF;
            int b3 = result[startIndex + 2] & 0xFF;
            // The 24 bits of each group split into four 6-bit indexes; for example, b1 = 0xFF and
            // b2 = 0x00 give a second index of (3 << 4) | 0 = 48.
            out[outIndex] = si.a_2.a[b1 >> 2];
            out[outIndex + 1] = si.a_2.a[(b1 & 3) << 4 | (b2 >> 4)];
            out[outIndex + 2] = si.a_2.a[(b2 & 15) << 2 | (b3 >> 6)];
            out[outIndex + 3] = si.a_2.a[b3 & 63];
            startIndex += 3;
            outIndex += 4;
        }

        // A remainder of 2 writes three table bytes and one '=' (61), a remainder of 1 writes two
        // table bytes and two '=', and 0 writes nothing more.
        int rem = result.length - fullLength;
        if (rem != 1) {
            if (rem == 2) {
                int b1 = result[startIndex] & 0xFF;
                int b2 = result[startIndex + 1] & 0xFF;
                out[outIndex] = si.a_2.a[b1 >> 2];
                out[outIndex + 1] = si.a_2.a[(b1 & 3) << 4 | (b2 >> 4)];
                out[outIndex + 2] = si.a_2.a[(b2 & 15) << 2];
                out[outIndex + 3] = 61;
            }
        } else {
            int b1 = result[startIndex] & 0xFF;
            out[outIndex] = si.a_2.a[b1 >> 2];
            out[outIndex + 1] = si.a_2.a[(b1 & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }

        Charset charset = ih.a_2.a;
        String text = new String(out, charset);
        return b.append(text).toString();
    }
}

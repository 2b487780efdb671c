// Stand-in for Guava's Longs.AsciiDigits under its obfuscated name vb.c_2: a[c] is the digit value of ASCII c in
// base 36 ('0'-'9', then letters of either case), -1 for any other character.
package vb;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}

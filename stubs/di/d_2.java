// Stand-in for okhttp3's checkOffsetAndCount under its obfuscated name di.d_2.a.
package di;

public final class d_2 {
    public static void a(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}

// Stand-in for okio.ByteString under its obfuscated name si.g_2 (EMPTY n, size a).
package si;

public class g_2 {
    public static final g_2 n = new g_2(new byte[0]);
    public final byte[] data;

    public g_2(byte[] data) {
        this.data = data;
    }

    public final int a() {
        return data.length;
    }
}

// Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name r.y_2, in the open-addressing
// layout callers walk: a the metadata words (one byte a slot, below 0x80 when full), b the keys, c the values; a() clears.
package r;

public class y_2 {
    public long[] a = {0xFF80808080808080L, 0x8080808080808080L};
    public long[] b = new long[7];
    public Object[] c = new Object[7];

    public final void a() {
        this.a = new long[]{0xFF80808080808080L, 0x8080808080808080L};
        this.b = new long[7];
        this.c = new Object[7];
    }
}

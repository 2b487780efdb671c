// Stand-in for androidx.collection.MutableLongList under its obfuscated name r.x_2: a is the backing array, b the size.
package r;

public final class x_2 {
    public long[] a;
    public int b;

    public x_2(int capacity) {
        this.a = new long[capacity];
    }

    public x_2() {
        this(16);
    }
}

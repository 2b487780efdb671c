// Stand-in for androidx.collection.MutableIntList under its obfuscated name r.u_2: a the backing array, b the size;
// a(v) add, c(i) get, d(i) removeAt, e(i, v) set.
package r;

public final class u_2 {
    public int[] a;
    public int b;

    public u_2(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 0)];
    }

    public u_2() {
        this(16);
    }

    public final void a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b++] = value;
    }

    public final int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final int d(int index) {
        int value = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return value;
    }

    public final int e(int index, int value) {
        int old = c(index);
        a[index] = value;
        return old;
    }
}

// Stand-in for Guava's Ints.IntArrayAsList under its obfuscated name vb.b_2: the ints k[l..m) as a fixed-size list.
package vb;

/**
 * Index i maps to k[l + i], and set writes into the caller's array itself.
 */
public final class b_2 extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] k;
    public final int l;
    public final int m;

    public b_2(int start, int end, int[] array) {
        this.k = array;
        this.l = start;
        this.m = end;
    }

    @Override
    public Integer get(int index) {
        java.util.Objects.checkIndex(index, size());
        return this.k[this.l + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        java.util.Objects.checkIndex(index, size());
        int old = this.k[this.l + index];
        this.k[this.l + index] = element;
        return old;
    }

    @Override
    public int size() {
        return this.m - this.l;
    }
}

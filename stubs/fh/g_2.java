// Stand-in for kotlin.ranges.IntRange under its obfuscated name fh.g_2 (EMPTY renamed n).
package fh;

public final class g_2 extends e_2 implements d_2 {
    public static final g_2 n = new g_2(1, 0, 1);

    // R8 passes IntProgression's step (always 1) along.
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Comparable e() {
        return k;
    }

    @Override
    public Comparable g() {
        return l;
    }

    @Override
    public boolean isEmpty() {
        return k > l;
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}

// Stand-in for kotlin.ranges.LongRange under its obfuscated name fh.i_2 (first and last renamed k and l).
package fh;

/**
 * Unlike Kotlin's LongRange, which is an iterable LongProgression, this stub only holds its
 * bounds.
 */
public final class i_2 implements d_2 {
    public final long k;
    public final long l;

    public i_2(long start, long endInclusive) {
        k = start;
        l = endInclusive;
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
    public boolean equals(Object other) {
        return other instanceof i_2 && (isEmpty() && ((i_2) other).isEmpty() || k == ((i_2) other).k && l == ((i_2) other).l);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (k ^ (k >>> 32)) + (l ^ (l >>> 32)));
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}

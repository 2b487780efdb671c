// Stand-in for kotlin.ranges.IntProgression under its obfuscated name fh.e_2 (first, last and step renamed k, l and m).
package fh;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class e_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int k;
    public final int l;
    public final int m;

    /**
     * This constructor is public in this stub, while Kotlin's IntProgression constructor is
     * internal and callers use IntProgression.fromClosedRange, which does the same checks.
     */
    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        k = start;
        l = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        m = step;
    }

    @Override
    public Iterator iterator() {
        return new f_2(k, l, m);
    }

    public boolean isEmpty() {
        return m > 0 ? k > l : k < l;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return isEmpty() && that.isEmpty() || k == that.k && l == that.l && m == that.m;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * k + l) + m;
    }

    @Override
    public String toString() {
        return m > 0 ? k + ".." + l + " step " + m : k + " downTo " + l + " step " + -m;
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name fh.f_2 (hasNext kept in the field m).
package fh;

import java.util.NoSuchElementException;

public final class f_2 extends mg.w_2 {
    /**
     * The hasNext flag is a public, writable field in this stub; in Kotlin's
     * IntProgressionIterator it is private.
     */
    public boolean m;
    private final int last;
    private final int step;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        m = step > 0 ? first <= last : first >= last;
        next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}

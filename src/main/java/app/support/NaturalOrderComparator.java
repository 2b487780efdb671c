/*
 * Orders two Comparables by lhs.compareTo(rhs); non-Comparable input throws ClassCastException.
 */
package app.support;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    @Override
    public final int compare(Object lhs, Object rhs) {
        return ((Comparable) lhs).compareTo((Comparable) rhs);
    }
}

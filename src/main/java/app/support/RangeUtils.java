/*
 * Validates an index range against a size. A negative fromIndex, or a toIndex above size, throws
 * IndexOutOfBoundsException. If fromIndex exceeds toIndex, it throws IllegalArgumentException
 * instead.
 */
package app.support;

import app.util2.ClassRegistry;

public abstract class RangeUtils {
    public static void checkPositionRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ClassRegistry.rangeBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        // Bounds are checked first, so fromIndex 5, toIndex 3 and size 10 reach this order check.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ClassRegistry.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}

/*
 * Static array helpers. One nulls out the half-open range from startIndex up to endIndex. The
 * other renders limit elements starting at offset as a bracketed, comma-separated list, and prints
 * "(this Collection)" for an element that is thisCollection so a collection that contains itself
 * does not recurse.
 */
package app.support;

import mg.f_2;

public abstract class ArrayHelper {
    public static final void clearRange(Object[] array, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            array[i] = null;
        }
    }

    public static final String arrayToString(Object[] array, int offset, int limit, f_2 thisCollection) {
        StringBuilder sb = new StringBuilder((limit * 3) + 2);
        sb.append("[");
        for (int i = 0; i < limit; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object e = array[offset + i];
            if (e == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(e);
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }
}

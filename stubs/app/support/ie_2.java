// Stand-in for com.google.common.primitives.Longs under the name app.support.ie_2 (concat renamed a).
package app.support;

public final class ie_2 {
    private ie_2() {
    }

    public static long[] a(long[][] arrays) {
        int length = 0;
        for (long[] array : arrays) {
            length += array.length;
        }
        long[] result = new long[length];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }
}

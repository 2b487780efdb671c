// Stand-in for kotlin.collections.ArraysKt (copyOfRange) under the name app.collections.ArrayUtils.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static float[] copyRange(int fromIndex, int toIndex, float[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}

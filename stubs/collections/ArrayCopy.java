// Stand-in for kotlin.collections.ArraysKt (copyInto) under the name collections.ArrayCopy; R8 reordered the arguments per overload.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    // src.copyInto(dst, destOffset, start, end)
    public static float[] copyFloats(float[] src, float[] dst, int destOffset, int start, int end) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    // src.copyInto(dst, destOffset, start, end)
    public static byte[] copyBytes(int destOffset, int start, int end, byte[] src, byte[] dst) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }
}

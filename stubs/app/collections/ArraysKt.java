// Stand-in for kotlin.collections.ArraysKt under the name app.collections.ArraysKt (the same thing as mg.k).
package app.collections;

public final class ArraysKt extends mg.k {
    private ArraysKt() {
    }

    // copyInto$default: mask 12 leaves startIndex and endIndex at 0 and src.length.
    public static float[] copyInto(int destOffset, int mask, float[] src, float[] dst) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, destOffset, 0, src.length);
    }
}

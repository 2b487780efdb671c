// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name a2.e_2: width in the high 32
// bits, height in the low 32, each a float.
package a2;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** equals on packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** isEmpty: no area. */
    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0f;
    }

    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}

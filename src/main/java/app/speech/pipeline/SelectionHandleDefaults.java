/*
 * Holds the handle size constants, a c3.z_2 labelled "SelectionHandleInfo", and a helper that
 * lowers the second value of a packed float pair by one.
 */
package app.speech.pipeline;

public abstract class SelectionHandleDefaults {
    public static final float handleSize = 25;
    public static final float handleTouchSize = handleSize;
    public static final c3.z_2 logTag = new c3.z_2("SelectionHandleInfo");

    /**
     * Unpacks x from the upper and y from the lower 32 bits, then repacks them with y reduced by
     * 1, so (5.0, 10.0) becomes (5.0, 9.0).
     */
    public static final long decrementY(long packedXy) {
        float x = Float.intBitsToFloat((int) (packedXy >> 32)); // must bit-cast to read bits
        float y = Float.intBitsToFloat((int) (packedXy & 0xffffffffL)); // must bit-cast to read bits

        return ((long) (Float.floatToRawIntBits(x) & 0xffffffffL) << 32)
                | (Float.floatToRawIntBits(y - 1) & 0xffffffffL);
    }
}

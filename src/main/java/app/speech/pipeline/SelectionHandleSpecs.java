/*
 * Builds static values shared by handle code: an all-NaN u.l_2, a v1_2 made from two
 * IndexedFunction instances, and a b1_2 that wraps a tiny packed size.
 */
package app.speech.pipeline;

import app.recording2.IndexedFunction;

import u.b1_2;
import u.v1_2;

public abstract class SelectionHandleSpecs {
    public static final u.l_2 unspecifiedOffset = new u.l_2(Float.NaN, Float.NaN);
    public static final v1_2 handleShape;
    public static final long epsilonSize;
    public static final b1_2 handleTouchArea;

    static {
        IndexedFunction first = new IndexedFunction(24);
        IndexedFunction second = new IndexedFunction(25);
        handleShape = new v1_2(first, second);
        // Packs 0.01f into both the upper and lower 32 bits, the same two-float layout decrementY
        // reads.
        epsilonSize = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
        handleTouchArea = new b1_2(0b0011, new a2.b_2(epsilonSize));
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name h2.VectorKt (the same as h2.h0_2).
package h2;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = h0_2.a;

    private VectorKt() {
    }
}

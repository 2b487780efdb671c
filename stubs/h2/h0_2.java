// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name h2.h0_2.
package h2;

public final class h0_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private h0_2() {
    }
}

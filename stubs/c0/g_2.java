// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name c0.g_2 (c0.e_2 is one).
package c0;

public interface g_2 {
    /** Gravity along the main axis (Gravity.NO_GRAVITY when the arrangement does not place by gravity). */
    int mainGravity();

    /** Space between children in dp. */
    float spacing();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): side by side from the start edge, spacing apart. */
    default void arrange(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.T(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == r3.m_2.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}

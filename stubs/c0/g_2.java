// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name c0.g_2 (c0.e_2 is one).
package c0;

public interface g_2 {
    /** Gravity along the main axis (Gravity.NO_GRAVITY when the arrangement does not place by gravity). */
    int mainGravity();

    /** Space between children in dp. */
    float spacing();
}

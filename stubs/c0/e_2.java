// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name c0.e_2.
package c0;

public interface e_2 extends i_2, g_2 {
    /** Gravity along the main axis (Gravity.NO_GRAVITY when the arrangement does not place by gravity). */
    int mainGravity();

    /** Space between children in dp. */
    float spacing();
}

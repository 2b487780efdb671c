// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the readable name app.fonts.FontWeights (the
// same weights as j3.k).
package app.fonts;

public final class FontWeights {
    /** FontWeight.Medium. */
    public static final j3.k medium = j3.k.n;

    private FontWeights() {
    }
}

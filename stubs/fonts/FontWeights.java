// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the readable name fonts.FontWeights (the
// weights of j3.k).
package fonts;

public final class FontWeights {
    /** FontWeight.SemiBold, the emphasized label weight. */
    public static final j3.k emphasized = j3.k.o;

    private FontWeights() {
    }
}

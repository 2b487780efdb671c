// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name j3.t_2: k is the
// resolved typeface.
package j3;

public class t_2 {
    public final Object k;

    public t_2(Object typeface) {
        this.k = typeface;
    }
}

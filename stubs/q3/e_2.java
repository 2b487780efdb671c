// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under its obfuscated name q3.e_2 (c: Center, as the
// raw value q3.k holds).
package q3;

public final class e_2 {
    public static final int c = 3;

    private e_2() {
    }
}

// Stand-in for androidx.compose.material3.tokens.DividerTokens under its obfuscated name d1.p_2: a the colour key.
package d1;

public final class p_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OutlineVariant;

    private p_2() {
    }
}

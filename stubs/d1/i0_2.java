// Stand-in for androidx.compose.material3.tokens.IconButtonTokens under its obfuscated name d1.i0_2 (d the icon
// size in dp).
package d1;

public final class i0_2 {
    public static final float d = 24f;

    private i0_2() {
    }
}

// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its obfuscated name d1.k0_2 (dp values):
// n the pressed handle width, u the track outline width.
package d1;

public final class k0_2 {
    public static final float n = 28.0f;
    public static final float u = 2.0f;

    private k0_2() {
    }
}

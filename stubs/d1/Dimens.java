// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under the readable name d1.Dimens (GAP the icon
// size in dp, the ring's outer diameter).
package d1;

public final class Dimens {
    public static final float GAP = 20f;

    private Dimens() {
    }
}

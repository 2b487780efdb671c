// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name b1.g0_2.
package b1;

/**
 * Equality is by identity in this stub, unlike Material3's ButtonColors, which compares the four
 * colours.
 */
public class g0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

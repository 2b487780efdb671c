// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name b2.u0_2.
package b2;

public class u0_2 extends r_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }
}

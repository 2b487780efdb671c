// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name c0.r0_2.
package c0;

public class r0_2 extends u1.Mods.Weight {
    public final boolean fill;

    public r0_2(float weight, boolean fill) {
        super(weight);
        this.fill = fill;
    }
}

// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name c0.c0_2.
package c0;

public class c0_2 extends u1.Mods.Size {
    public c0_2(float fillWidth, float fillHeight) {
        super(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}

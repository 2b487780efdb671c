// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under its obfuscated name c1.k1_2: a holds the
// current insets.
package c1;

public class k1_2 implements c0.z1_2 {
    public final e1.k1_2 a;

    public k1_2(c0.z1_2 initialInsets) {
        this.a = e1.r_2.w(initialInsets);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name c0.f_2.
package c0;

public class f_2 extends r_2 {
    public f_2(int gravity, float space) {
        super(gravity, space);
    }
}

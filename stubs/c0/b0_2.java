// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its obfuscated name c0.b0_2: a the included
// insets, b the excluded ones.
package c0;

public class b0_2 implements z1_2 {
    public final z1_2 a;
    public final z1_2 b;

    public b0_2(z1_2 included, z1_2 excluded) {
        this.a = included;
        this.b = excluded;
    }
}

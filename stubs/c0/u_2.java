// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name c0.u_2.
package c0;

public class u_2 extends u2.NodePolicy {
    public u_2(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}

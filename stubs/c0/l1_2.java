// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name c0.l1_2.
package c0;

public class l1_2 extends u2.NodePolicy {
    public l1_2(int gravity, float spacing) {
        super(true, gravity, spacing);
    }
}

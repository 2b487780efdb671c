// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its obfuscated name e1.g1_2 (the same as app.pipeline.g1_2).
package e1;

public class g1_2 extends app.pipeline.g1_2 {
    public g1_2(float value) {
        super(value);
    }
}

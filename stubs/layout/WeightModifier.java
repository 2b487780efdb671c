// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name layout.WeightModifier
// (the same as c0.r0_2).
package layout;

public class WeightModifier extends c0.r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name app.layout.WeightModifier
// (the same as layout.WeightModifier and c0.r0_2).
package app.layout;

public class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

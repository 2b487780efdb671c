// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name app.murmur.worker.ClaimLedger.
package app.murmur.worker;

import kotlin.jvm.functions.Function0;

/**
 * Holds only the two lambdas, while Compose's ScrollAxisRange also carries reverseScrolling.
 */
public final class ClaimLedger {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public ClaimLedger(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

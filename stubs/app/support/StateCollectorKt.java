// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name app.support.StateCollectorKt.
package app.support;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectorKt {
    private StateCollectorKt() {
    }

    /**
     * The changed argument is ignored here, while Compose's compiled collectAsState takes its
     * changed flags.
     */
    public static e1.k1_2 collectAsState(StateFlow flow, app.pipeline.i0_2 composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}

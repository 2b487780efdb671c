// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name app.pipeline.a2_2 (c: stateLock, d: runnerJob, e: closeCause,
// u: _state, y: recomposerInfo, y(): deriveStateLocked, D(): knownCompositions, z: _runningRecomposers).
package app.pipeline;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a2_2 {
    // The running recomposers' infos, an m1.b_2 replaced whole by compare-and-set.
    public static final MutableStateFlow<Object> z = StateFlowKt.MutableStateFlow(m1.b_2.EMPTY);

    public final Object c = new Object();
    public Job d;
    public Throwable e;
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(x1_2.Inactive);
    public final e_2 y = new e_2() {
    };
    private final List<Object> knownCompositions = new ArrayList<>();
    // snapshotInvalidations: the changed states the apply observer collected for the next recomposition.
    public final r.MutableScatterSet invalidatedScopes = new r.MutableScatterSet();

    /** deriveStateLocked: the state follows the runner job; no work waits here, so no continuation is returned. */
    public Object y() {
        if (((x1_2) u.getValue()).compareTo(x1_2.ShuttingDown) > 0) {
            u.setValue(d != null ? x1_2.Idle : x1_2.Inactive);
        }
        return null;
    }

    public List<Object> D() {
        return knownCompositions;
    }
}

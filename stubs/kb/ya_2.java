// Stand-in for androidx.lifecycle.compose.FlowExtKt under its obfuscated name kb.ya_2 (a: collectAsStateWithLifecycle).
package kb;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public class ya_2 {
    protected ya_2() {
    }

    public static e1.k1_2 a(StateFlow flow, app.pipeline.i0_2 composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}

// Stand-in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, FlowKt) under their obfuscated name oh.n_2:
// b MutableStateFlow(), e asStateFlow, p stateIn, i distinctUntilChanged, n flowOn.
package oh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class n_2 {
    private n_2() {
    }

    public static StateFlowImpl b(Object initial) {
        return new StateFlowImpl(initial);
    }

    public static p0_2 e(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return p0_2.of(FlowKt.asStateFlow(flow));
    }

    public static p0_2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return p0_2.of(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static i_2 i(kotlinx.coroutines.flow.Flow flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static i_2 n(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return i_2.of(FlowKt.flowOn(flow, context));
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(), asStateFlow) under the name app.flow.StateFlows.
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static oh.StateFlowImpl of(Object initial) {
        return new oh.StateFlowImpl(initial);
    }

    public static oh.StateFlowImpl mutableOf(Object initial) {
        return new oh.StateFlowImpl(initial);
    }

    public static oh.p0_2 asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return oh.n_2.e(flow);
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(), asStateFlow) under the name flow.StateFlows.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static oh.StateFlowImpl mutableStateFlow(Object initial) {
        return new oh.StateFlowImpl(initial);
    }

    public static oh.StateFlowImpl create(Object initial) {
        return new oh.StateFlowImpl(initial);
    }

    public static oh.StateFlowImpl holderOf(Object initial) {
        return new oh.StateFlowImpl(initial);
    }

    public static oh.p0_2 asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return oh.n_2.e(flow);
    }

    public static oh.p0_2 readOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return oh.n_2.e(flow);
    }
}

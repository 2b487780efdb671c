// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name oh.StateFlowImpl (the same thing as oh.MutableStateFlowImpl).
package oh;

public class StateFlowImpl extends MutableStateFlowImpl {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}

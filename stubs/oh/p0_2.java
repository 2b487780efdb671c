// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name oh.p0_2; also every other name of a StateFlow.
package oh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface p0_2 extends StateFlow<Object>, i_2, flow.ReadOnlyValue, app.flow.ClockSource {
    // Redeclared raw: SharedFlow's and Flow's collect differ only in generics.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // A real state flow seen through the obfuscated type: reads and collects the same flow.
    static p0_2 of(StateFlow flow) {
        if (flow instanceof p0_2) {
            return (p0_2) flow;
        }
        return new p0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}

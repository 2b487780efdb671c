// Stand-in for kotlinx.coroutines.flow.FlowKt's buffer under the name oh.StateFlows (capacity -1 is CONFLATED).
package oh;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static Flow create(kotlinx.coroutines.flow.Flow flow, int capacity) {
        kotlinx.coroutines.flow.Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return buffered::collect;
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name oh.i_2 (collect renamed a); also a flow.Flow.
package oh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends flow.Flow<Object> {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    // A real flow seen through the obfuscated type.
    static i_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        return flow::collect;
    }
}

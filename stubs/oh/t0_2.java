// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name oh.t0_2 (tryEmit renamed r;
// the static l collects a flow into a collector).
package oh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface t0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, i_2 {
    // Redeclared raw: SharedFlow's and Flow's collect differ only in generics.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean r(Object value) {
        return tryEmit(value);
    }

    static Object l(kotlinx.coroutines.flow.Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

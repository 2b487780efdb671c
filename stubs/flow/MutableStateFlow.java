// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (oh.c1_2 is its
// subtype); updateState(null, value) sets the value whatever it was, as StateFlowImpl.updateState does.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

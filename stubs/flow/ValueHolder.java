// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.ValueHolder (oh.c1_2 is its subtype;
// update renamed from updateState).
package flow;

public interface ValueHolder extends MutableStateFlow, app.flow.MutableStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow (oh.c1_2 is its
// subtype; emit(expect, update) is updateState renamed).
package app.flow;

public interface MutableStateFlow extends flow.MutableStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean emit(Object expect, Object update) {
        return updateState(expect, update);
    }
}

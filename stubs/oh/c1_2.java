// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name oh.c1_2 (compareAndSet renamed j,
// value setter k, updateState l); also every other name of a MutableStateFlow.
package oh;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface c1_2 extends MutableStateFlow<Object>, p0_2, flow.StateCell, flow.ValueHolder, app.flow.StateCell,
        app.flow.RecordingSession {
    // Redeclared raw: SharedFlow's and Flow's collect differ only in generics.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void k(Object value) {
        setValue(value);
    }

    default boolean l(Object expect, Object update) {
        return updateState(expect, update);
    }
}

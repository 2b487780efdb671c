// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name oh.c1_2 (compareAndSet renamed j,
// value setter k, updateState l).
package oh;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface c1_2 extends MutableStateFlow<Object>, p0_2 {
    // Redeclared raw: SharedFlow's and Flow's collect differ only in generics.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void k(Object value) {
        setValue(value);
    }

    // updateState(null, value) as the callers use it: set the value whatever it was.
    default boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

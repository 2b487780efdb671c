// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name oh.j_2 (emit renamed d).
package oh;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, pg.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, pg.c_2.of(continuation));
    }
}

// Stand-in for a NavHost flow collector under its obfuscated name g8.r_2: k drops every value (a back-progress flow
// drained without reacting).
package g8;

import kotlin.coroutines.Continuation;

public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final r_2 k = new r_2();

    private r_2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

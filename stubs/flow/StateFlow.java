// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow (oh.p0_2 is its subtype).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, Flow<Object> {
    // Redeclared raw: SharedFlow's and Flow's collect differ only in generics.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ReadOnlyValue (oh.p0_2 is its subtype).
package flow;

public interface ReadOnlyValue extends StateFlow {
}

// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.StateFlow (oh.p0_2 is its subtype).
package app.flow;

public interface StateFlow extends flow.StateFlow {
}

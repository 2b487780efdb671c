// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.ClockSource (oh.p0_2 is its subtype).
package app.flow;

public interface ClockSource extends StateFlow {
}

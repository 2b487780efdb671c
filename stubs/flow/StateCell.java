// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateCell (oh.c1_2 is its subtype).
package flow;

public interface StateCell extends MutableStateFlow {
}

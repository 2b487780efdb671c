// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateCell (oh.c1_2 is its subtype).
package app.flow;

public interface StateCell extends flow.MutableStateFlow {
}

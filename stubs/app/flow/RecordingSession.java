// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.RecordingSession (oh.c1_2 is its subtype).
package app.flow;

public interface RecordingSession extends flow.MutableStateFlow {
}

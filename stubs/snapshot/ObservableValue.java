// Stand-in for androidx.compose.runtime.State under the name snapshot.ObservableValue (the same thing as
// app.pipeline.State; snapshot.SnapshotMutableValue extends it).
package snapshot;

public interface ObservableValue extends app.pipeline.State {
}

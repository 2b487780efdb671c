// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name snapshot.SnapshotMutableValue
// (the same thing as app.pipeline.MutableState; e1.k1_2, what mutableStateOf makes, implements it).
package snapshot;

public interface SnapshotMutableValue extends app.pipeline.MutableState, ObservableValue {
}

// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name snapshot.TrackedState: which kinds
// of reader (one bit each, 1 the composition) have read the state.
package snapshot;

public abstract class TrackedState {
    private int readerKinds;

    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}

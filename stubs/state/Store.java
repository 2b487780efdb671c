// Stand-in for Compose's SnapshotKt globals under the name state.Store: the sync lock and the open snapshot ids.
package state;

public final class Store {
    public static final Object lock = new Object();
    public static Input state = Input.EMPTY;

    private Store() {
    }
}

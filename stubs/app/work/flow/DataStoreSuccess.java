// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet) under the name app.work.flow.DataStoreSuccess.
package app.work.flow;

public final class DataStoreSuccess extends DataStoreResult {
    public static final DataStoreSuccess INSTANCE = new DataStoreSuccess();

    private DataStoreSuccess() {
        super(-1);
    }
}

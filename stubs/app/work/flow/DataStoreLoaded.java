// Stand-in for androidx.datastore.core.Data (a value read at a version) under the name app.work.flow.DataStoreLoaded.
package app.work.flow;

public final class DataStoreLoaded extends DataStoreResult {
    public final Object value;

    public DataStoreLoaded(Object value, int version) {
        super(version);
        this.value = value;
    }
}

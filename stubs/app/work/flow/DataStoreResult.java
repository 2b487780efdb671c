// Stand-in for androidx.datastore.core.State (the data store's cached state) under the name app.work.flow.DataStoreResult.
package app.work.flow;

public abstract class DataStoreResult {
    public final int version;

    protected DataStoreResult(int version) {
        this.version = version;
    }
}

// Stand-in for the data store's state before its cache is set up, under the name app.work.flow.DataStoreEmpty;
// a cache update never sees it.
package app.work.flow;

public final class DataStoreEmpty extends DataStoreResult {
    public static final DataStoreEmpty INSTANCE = new DataStoreEmpty();

    private DataStoreEmpty() {
        super(-1);
    }
}

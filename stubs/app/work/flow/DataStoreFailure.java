// Stand-in for androidx.datastore.core.Final (the store is closed for good) under the name app.work.flow.DataStoreFailure.
package app.work.flow;

public final class DataStoreFailure extends DataStoreResult {
    public final Throwable finalException;

    public DataStoreFailure(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}

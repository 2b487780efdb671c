// Stand-in for androidx.datastore.core.ReadException (the last read failed) under the name app.work.flow.DataStoreError.
package app.work.flow;

public final class DataStoreError extends DataStoreResult {
    public final Throwable readException;

    public DataStoreError(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}

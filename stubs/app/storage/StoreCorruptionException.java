// Stand-in for androidx.datastore.core.CorruptionException under the readable name app.storage.StoreCorruptionException.
package app.storage;

public class StoreCorruptionException extends java.io.IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}

package app.recording2;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;

/**
 * onCorruption returns without touching dbObj, so the database is neither closed nor deleted by
 * this handler.
 */
public final class CorruptionHandler implements DatabaseErrorHandler {
    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        // Only reads the helper's suffix list; no recovery is attempted here.
        List suffixes = DatabaseRecoveryHelper.SIDECAR_SUFFIXES;
    }
}

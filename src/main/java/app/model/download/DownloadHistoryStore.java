/*
 * Holds the SharedPreferences file named model_download_history, opened once at construction; the
 * class itself reads and writes nothing.
 */
package app.model.download;

import android.content.Context;
import android.content.SharedPreferences;

public final class DownloadHistoryStore {
    public final SharedPreferences prefs;

    public DownloadHistoryStore(Context context) {
        this.prefs = context.getSharedPreferences("model_download_history", 0);
    }
}

package app.model.download;

import android.content.Context;

/**
 * Holds a Context.
 */
public final class AppContext {
    /**
     * Stored as passed, without converting to the application context.
     */
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}

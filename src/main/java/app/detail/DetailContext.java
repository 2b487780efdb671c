package app.detail;

import android.content.Context;

/**
 * The detail screen's application context, as the session module builds it (ServiceFactory id 19,
 * kept once per session).
 */
public final class DetailContext {
    public final Context context;

    public DetailContext(Context context) {
        this.context = context;
    }
}

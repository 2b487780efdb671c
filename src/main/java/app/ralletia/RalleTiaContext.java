// The project's own context holder of the audio editor under the name the session module builds it with,
// app.ralletia.RalleTiaContext (no first-commit file holds it): a subtype of app.ralletia.ContextHolder, which the
// editor's view-model factory casts it to.
package app.ralletia;

import android.content.Context;

public final class RalleTiaContext extends ContextHolder {
    public RalleTiaContext(Context context) {
        super(context);
    }
}

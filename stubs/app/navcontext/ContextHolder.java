// Stand-in for androidx.navigation.internal.NavContext under the name app.navcontext.ContextHolder: the context resource names are read from.
package app.navcontext;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

/*
 * Holds one Android Context in a public final field that any holder can read.
 */
package app.ralletia;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

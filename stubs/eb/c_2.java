// Stand-in for ML Kit's MlKitContext under its obfuscated name eb.c_2 (l: the lock guarding its single instance).
package eb;

import android.content.Context;

public class c_2 {
    public static final Object l = new Object();
    public final Context context;
    public final la.h_2 options;

    public c_2(Context context, la.h_2 options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }
}

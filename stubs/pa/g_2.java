// Stand-in for Hilt's ApplicationContextModule under its obfuscated name pa.g_2: holds the application context (k).
package pa;

import android.content.Context;

public final class g_2 {
    public final Context k;

    public g_2(Context context) {
        this.k = context;
    }
}

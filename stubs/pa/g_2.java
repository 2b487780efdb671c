// Stand-in for Hilt's ApplicationContextModule under its obfuscated name pa.g_2: holds the application context (k; also read as context).
package pa;

import android.content.Context;

public final class g_2 {
    public final Context k;
    public final Context context;

    public g_2(Context context) {
        this.k = context;
        this.context = context;
    }
}

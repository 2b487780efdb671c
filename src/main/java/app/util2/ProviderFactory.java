/*
 * Builds a j3.e_2 from a new od.d_2 and a j3.a_2 whose level depends on the context.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

public abstract class ProviderFactory {

    public static final j3.e_2 create(Context context) {
        od.d_2 async = new od.d_2(28);
        context.getApplicationContext();
        int sdk = Build.VERSION.SDK_INT;

        // Below SDK 31 the level is 0 and j3.l_2.a.a is not called.
        int level = (sdk < 31) ? 0 : j3.l_2.a.a(context);
        j3.a_2 adapter = new j3.a_2(level);
        return new j3.e_2(async, adapter);
    }
}

// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name app.work.init.t_2 (k9.t_2 is the same
// class under a second name and the one instance there is).
package app.work.init;

import android.content.Context;

public abstract class t_2 extends app.work.i0_2 {
    // getInstance(context)
    public static t_2 d(Context context) {
        return k9.t_2.d(context);
    }
}

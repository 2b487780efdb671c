// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated name r5.d_2 (a): unless provided,
// the activity the composition runs in, as the view tree's owner.
package r5;

import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    public static final e1.u2_2 a = new e1.u2_2(() -> {
        Context context = app.pipeline.i0_2.current().getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.w_2) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    });

    private d_2() {
    }
}

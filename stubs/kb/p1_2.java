// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its obfuscated name kb.p1_2: for a
// navigation entry, the activity's Hilt factory over the entry's own default factory; otherwise null (the owner's
// default factory is used).
package kb;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class p1_2 {
    private p1_2() {
    }

    public static eg.f_2 a(ViewModelStoreOwner owner, app.pipeline.i0_2 composer) {
        if (!(owner instanceof f8.j_2)) {
            return null;
        }
        Context context = composer.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.k && ((androidx.lifecycle.k) context).e() instanceof eg.f_2) {
                eg.f_2 activityFactory = (eg.f_2) ((androidx.lifecycle.k) context).e();
                return new eg.f_2(activityFactory.keys, ((androidx.lifecycle.k) owner).e(), activityFactory.componentBuilder);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name u5.a_2 (current
// renamed a): the view-model store owner provided to the composition through local b (a navigation entry, inside a
// NavHost), else the activity the composition runs in, as the view tree's owner.
package u5;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(app.pipeline.i0_2 composer) {
        Object owner = composer.consume(b);
        if (owner != null) {
            return (ViewModelStoreOwner) owner;
        }
        Context context = composer.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

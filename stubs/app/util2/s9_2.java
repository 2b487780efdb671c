// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (ActivityResultRegistryKt) under its
// obfuscated name app.util2.s9_2: a launcher remembered in the composition, registered with the activity's registry
// under a remembered key while it stays there, and unregistered when it leaves.
package app.util2;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class s9_2 {
    protected s9_2() {
    }

    public static e.j_2 b(i.ActivityResultContract contract, Function1 onResult, e1.i0_2 composer) {
        composer.startReplaceGroup(-1408504823);
        // The key is kept only with remember here, so a recreated activity registers under a new
        // key, unlike the library, which keeps it with rememberSaveable.
        Object key = composer.remember(null, () -> UUID.randomUUID().toString());
        app.activity.FilePicker launcher = composer.remember(null, app.activity.FilePicker::new);
        launcher.contract = contract;
        launcher.onResult = onResult;
        d.ActivityResultRegistry registry = registryOf(composer.getContext());
        androidx.compose.runtime.Effects.disposable(composer, new Object[]{registry, key, contract}, scope -> {
            launcher.launcher = registry.register((String) key, contract, result -> launcher.onResult.invoke(result));
            return (Runnable) () -> launcher.launcher.unregister();
        });
        composer.endReplaceGroup();
        return launcher;
    }

    private static d.ActivityResultRegistry registryOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof d.k) {
                return ((d.k) context).activityResultRegistry;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}

// Stand-in for Hilt's HiltViewModelExtensions.withCreationCallback under its obfuscated name app.util2.ec_2: the extras
// plus the callback that gets an assisted view model's factory, under key a.
package app.util2;

import kotlin.jvm.functions.Function1;

public final class ec_2 {
    public static final String a = "dagger.hilt.android.lifecycle.HiltViewModelFactory.creation_callback_key";

    private ec_2() {
    }

    public static t5.d_2 a(t5.c_2 extras, Function1 callback) {
        t5.d_2 result = new t5.d_2(extras);
        result.a.put(a, callback);
        return result;
    }
}

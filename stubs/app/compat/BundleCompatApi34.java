// Stand-in for androidx.core.os.BundleCompat.Api33Impl under the name app.compat.BundleCompatApi34: the typed read.
package app.compat;

import android.os.Bundle;

public final class BundleCompatApi34 {
    private BundleCompatApi34() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class cls) {
        return bundle.getParcelable(key, cls);
    }
}

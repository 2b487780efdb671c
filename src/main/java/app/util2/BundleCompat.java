/*
 * Reads a keyed Parcelable with a class check. API 34 and later use the typed helper. Older
 * versions return the untyped value only if it is an instance of cls, and otherwise null.
 */
package app.util2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.compat.BundleCompatApi34;
import app.vector.ImageVector;

public abstract class BundleCompat {
    public static ImageVector cache;

    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi34.getParcelable(bundle, str, cls);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}

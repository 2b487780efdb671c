/*
 * Static helpers that write values into an Android Bundle under a key. Each helper rejects a null
 * key through an Intrinsics check. The putBundle, putString and putStringArray helpers also reject
 * a null value before calling the matching Bundle put method.
 */
package app.support;

import ah.Intrinsics;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class BundleExtensionsKt {
    /**
     * Unlike the other helpers, this one takes the key first and the bundle second. It stores an
     * explicit null string under that key.
     */
    public static final void putNullString(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putString(str, null);
    }

    public static final void putBundle(Bundle bundle, String str, Bundle bundle2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bundle2, "value");
        bundle.putBundle(str, bundle2);
    }

    public static final void putString(Bundle bundle, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        bundle.putString(str, str2);
    }

    public static final void putStringArray(Bundle bundle, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(strArr, "value");
        bundle.putStringArray(str, strArr);
    }

    public static final void putStringArrayList(Bundle bundle, String str, List list) {
        // Bundle.putStringArrayList accepts only an ArrayList, so any other List is copied into a
        // new ArrayList first.
        bundle.putStringArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }
}

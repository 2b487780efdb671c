// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name app.ui.view.UnhandledKeyTag: the
// record kept in a view's tag (pendingListeners the views with unhandled-key listeners, keyViews the views that took
// a key down, lastEvent the last event dispatched).
package app.ui.view;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTag {
    public static final ArrayList pendingListeners = new ArrayList();

    public WeakHashMap listenerViews;
    public SparseArray keyViews;
    public WeakReference lastEvent;
}

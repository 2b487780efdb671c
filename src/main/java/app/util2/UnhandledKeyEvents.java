/*
 * Decides whether a view's unhandled key event is claimed below API 28, using state kept in view
 * tags; from API 28 on it always returns false. A per-view UnhandledKeyTag remembers the last
 * event seen and maps key codes to weak view references.
 */
package app.util2;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.lanvovio.murmur.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.ui.view.ReflectionCache;
import app.ui.view.UnhandledKeyTag;

public abstract class UnhandledKeyEvents {
    public static boolean initialized;
    public static Method reflectedMethod;

    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        Field field = ReflectionCache.reflectedField;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList pendingListeners = UnhandledKeyTag.pendingListeners;
            UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference weakReference2 = null;
            // The tag is created on first dispatch and stored on the view, so later calls for the
            // same view share its state.
            if (unhandledKeyTag == null) {
                unhandledKeyTag = new UnhandledKeyTag();
                unhandledKeyTag.listenerViews = null;
                unhandledKeyTag.keyViews = null;
                unhandledKeyTag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
            }
            Reference weakReference = unhandledKeyTag.lastEvent;
            // The weak lastEvent check makes a repeat dispatch of the same KeyEvent object return
            // false, without keeping the event alive.
            if (weakReference == null || weakReference.get() != event) {
                unhandledKeyTag.lastEvent = new WeakReference<>(event);
                if (unhandledKeyTag.keyViews == null) {
                    unhandledKeyTag.keyViews = new SparseArray<>();
                }
                SparseArray sparseArray = unhandledKeyTag.keyViews;
                // Action 1 is KeyEvent.ACTION_UP. Its entry is taken and removed, so tracking for
                // that key code ends with the release; other actions only read the entry.
                if (event.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference2 = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (weakReference2 == null) {
                    weakReference2 = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                // Any entry found makes the method return true, even when its view has been
                // collected or detached.
                if (weakReference2 != null) {
                    View view2 = (View) weakReference2.get();
                    if (view2 != null && view2.isAttachedToWindow()) {
                        ArrayList arrayList2 = (ArrayList) view2.getTag(R.id.tag_unhandled_key_listeners);
                        if (arrayList2 != null) {
                            int lastIndex = arrayList2.size() - 1;
                            if (lastIndex >= 0) {
                                // any registered listener entry fails the cast
                                arrayList2.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
}

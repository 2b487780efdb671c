/*
 * Decides from pointer types and the Android input source whether a pointer event counts as coming
 * from an accepted source.
 */
package app.speech.pipeline;

import android.view.InputEvent;

import java.util.Collection;
import java.util.List;

public abstract class SelectionInputs {
    public static final nc.h_2 defaultHandleIcon = HandleIconDefaults.icon;

    // True when every change has pointer type 2, or the first other change comes from a mouse (8194) or touchpad (1048584) source.
    public static final boolean isPointerSourceValid(o2.n_2 pointerEvent) {
        Object list = pointerEvent.a;
        int size = ((Collection) list).size();
        int i = 0;
        while (i < size) {
            // Changes of type 2 are passed over. The first change of any other type triggers the
            // source check, and the loop ends after it, so later changes are never inspected.
            if (((o2.w_2) ((List) list).get(i)).i == 2) {
                i++;
                continue;
            }
            // Both source checks read the event's InputEvent, and null counts as not matching. An
            // empty change list returns true.
            InputEvent event = pointerEvent.a();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent secondEvent = pointerEvent.a();
                if (secondEvent == null || !secondEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}

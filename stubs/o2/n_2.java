// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name o2.n_2: its changes (o2.w_2)
// and the Android input event they came from.
package o2;

import android.view.InputEvent;
import java.util.List;

public final class n_2 {
    public final List a;
    public final InputEvent event;

    public n_2(List changes, InputEvent event) {
        this.a = changes;
        this.event = event;
    }

    /** motionEvent. */
    public final InputEvent a() {
        return event;
    }
}

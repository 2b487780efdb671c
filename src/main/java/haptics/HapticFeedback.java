package haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Haptic feedback on the composing view. The code reaches it under several names (ue.a_2 and the
 * ComposeKey classes); each of those is a subclass adding nothing, and md_2.a makes the most derived
 * one, so every cast holds.
 */
public class HapticFeedback {
    public final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    /** A short tap, for a move, a tap on a control or a confirmed action. */
    public final void perform() {
        this.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public final void trigger() {
        perform();
    }

    /** A firmer confirmation, for finishing something (the recorder's complete button). */
    public final void triggerAlternate() {
        this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }

    /** A lighter tick, for clearing a field or a selection. */
    public final void clear() {
        this.view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
    }
}

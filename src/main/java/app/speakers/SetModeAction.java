/*
 * Sets a screen-mode state to a fixed SpeakerScreenMode chosen by variant and returns Unit.
 * Variant 0 selects PICK_RECORDING, 1 selects MIC, 2 selects BACKFILL, and 3 or any other value
 * selects FORM.
 */
package app.speakers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetModeAction implements lambdas.Action {
    public final int variant;
    public final e1.b1_2 modeState;

    /**
     * Arguments come as state then variant, the reverse of field order.
     */
    public SetModeAction(e1.b1_2 mutableState, int i) {
        this.variant = i;
        this.modeState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.modeState.setValue(SpeakerScreenMode.PICK_RECORDING);
                break;
            case 1:
                this.modeState.setValue(SpeakerScreenMode.MIC);
                break;
            case 2:
                this.modeState.setValue(SpeakerScreenMode.BACKFILL);
                break;
            case 3:
                this.modeState.setValue(SpeakerScreenMode.FORM);
                break;
            default:
                this.modeState.setValue(SpeakerScreenMode.FORM);
                break;
        }
        return Unit.INSTANCE;
    }
}

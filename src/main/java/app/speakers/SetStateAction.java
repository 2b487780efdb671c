/*
 * Stores a fixed speaker list item into a mutable state when run and returns Unit. Every kind
 * takes this same path, so kind has no effect on the result.
 */
package app.speakers;

import app.pipeline.MutableState;
import callbacks.Action;
import kotlin.Unit;

public final class SetStateAction implements lambdas.Action {
    public final int kind;
    public final SpeakerListItem value;
    public final MutableState state;

    public SetStateAction(SpeakerListItem value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}

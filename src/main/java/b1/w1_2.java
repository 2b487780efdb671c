package b1;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over a captured state, merged under one class; kind picks the body. Kinds 13, 16
 * and 17 are text fields' onValueChange (the draft title, the speaker search query, the speaker name),
 * kind 10 keeps the size a layout reports, and kind 20 is a scrollable state's consumer that hands each
 * delta to the latest handler held in the state.
 */
public final class w1_2 implements Function1 {
    public final e1.b1_2 state;
    public final int kind;

    public w1_2(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                // The delta goes to whichever handler is current; its result is the consumed part.
                return ((Function1) this.state.getValue()).invoke(value);
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

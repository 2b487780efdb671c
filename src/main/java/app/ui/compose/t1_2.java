/*
 * Captures the arguments of an eight-argument composable call and replays the call in f, choosing
 * the target by kind. The state is cast to TranscriptionModelUiState only at replay, so a wrong
 * type fails there and not at construction.
 */
package app.ui.compose;

import app.selftest.TranscriptionModelUiState;
import app.selftest.TranscriptionSettingsKt;

/** Restart lambdas of eight-argument composables; kind 1 replays TranscriptionSettingsKt.TranscriptionSettingsContent. */
public final class t1_2 implements zg.d_2 {
    /**
     * It is typed Object so that one class can serve several composables; the branch that kind
     * selects fixes its real type.
     */
    public final Object state;
    public final zg.a_2 first;
    public final zg.a_2 second;
    public final zg.a_2 third;
    public final zg.a_2 fourth;
    public final zg.a_2 fifth;
    public final zg.a_2 sixth;
    public final u1.q modifier;
    public final int changed;
    public final int kind;

    public t1_2(Object state, zg.a_2 first, zg.a_2 second, zg.a_2 third, zg.a_2 fourth, zg.a_2 fifth, zg.a_2 sixth, u1.q modifier,
            int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // The six actions pass through in the order they were captured, first to sixth, so
                // the constructor call must list them in the composable's parameter order.
                TranscriptionSettingsKt.TranscriptionSettingsContent((TranscriptionModelUiState) this.state, this.first, this.second,
                        this.third, this.fourth, this.fifth, this.sixth, this.modifier, (app.pipeline.i0_2) composer,
                        e1.r_2.F(this.changed | 1));
                return lg.d0_2.a;
            // Any kind other than 1 throws IllegalStateException naming the kind; for example,
            // kind 2 gives "t1_2 kind 2".
            default:
                throw new IllegalStateException("t1_2 kind " + this.kind);
        }
    }
}

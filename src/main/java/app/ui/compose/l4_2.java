/*
 * Holds two untyped arguments plus a changed word and a kind. f casts the arguments to the types
 * that kind's composable needs and replays it with the composer it is handed.
 */
package app.ui.compose;

import app.selftest.SelfTestViewModel;
import app.selftest.TranscriptionSettingsKt;

/** Restart lambdas over two arguments and the changed flags; kind 29 replays TranscriptionSettingsKt.SelfTestScreen. */
public final class l4_2 implements zg.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public l4_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Any kind other than 29 throws IllegalStateException when f runs.
        switch (this.kind) {
            case 29:
                // For kind 29, first must be a zg.a_2 and second a SelfTestViewModel, or the casts
                // throw ClassCastException.
                TranscriptionSettingsKt.SelfTestScreen((zg.a_2) this.first, (SelfTestViewModel) this.second,
                        (app.pipeline.i0_2) composer, e1.r_2.F(this.changed | 1));
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("l4_2 kind " + this.kind);
        }
    }
}

/*
 * Keeps the five arguments and the changed flags of one composable call so that f can make the
 * call again. The kind picks the composable, and only kind 2 is handled.
 */
package b1;

import app.game2048.GameSource;
import app.support.GameScreens;
import app.transcribe.model.AnalyticsLogger;

/**
 * Restart lambdas over five arguments and the changed flags; kind 2 replays
 * GameScreens.GameSessionScreen.
 */
public final class n5_2 implements zg.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public n5_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read; the flags come from the captured changed field, with the
     * lowest bit set.
     */
    @Override
    public final Object f(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                // The casts fix the order of the captures: Boolean, callback, modifier, game
                // source, analytics logger. If a capture was stored out of order, this line throws
                // ClassCastException.
                GameScreens.GameSessionScreen((Boolean) this.first, (zg.a_2) this.second, (u1.q) this.third, (GameSource) this.fourth,
                        (AnalyticsLogger) this.fifth, (e1.i0_2) composer, e1.r_2.F(this.changed | 1));
                return lg.d0_2.a;
            default:
                // Any other kind throws, so a lambda built with an unhandled kind fails on its
                // first call.
                throw new IllegalStateException("n5_2 kind " + this.kind);
        }
    }
}

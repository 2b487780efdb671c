package b1;

import app.game2048.Game;
import app.game2048.GameSource;
import app.support.GameScreens;
import app.transcribe.model.AnalyticsLogger;
import app.ui.ComposeKey;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over five captured values; kind selects the body. Kind 6 picks a game from
 * the games menu: a tap, then the selection (which reports the previous game's session).
 */
public final class o3 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public o3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                ((ComposeKey) this.first).trigger();
                GameScreens.selectGame((e1.b1_2) this.second, (AnalyticsLogger) this.third, (GameSource) this.fourth,
                        (e1.b1_2) this.fifth, (Game) arg);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("o3 kind " + this.kind);
        }
    }
}

package b1;

import app.game2048.Game;
import app.game2048.GameSource;
import app.support.GameScreens;
import app.transcribe.model.AnalyticsLogger;
import app.ui.ComposeKey;

/**
 * Back handlers of the games screen, capturing the selected game, the analytics, the source and the
 * game's start time. Kind 4 (system back) leaves a running game for the menu, or closes the screen
 * from the menu; kind 5 (the top bar's back) taps and leaves the game for the menu.
 */
public final class u1_2 implements lambdas.Action {
    public final Object first;
    public final e1.b1_2 selectedGame;
    public final AnalyticsLogger analytics;
    public final GameSource source;
    public final e1.b1_2 gameStartedAt;
    public final int kind;

    public u1_2(Object first, e1.b1_2 selectedGame, Object analytics, Object source, Object gameStartedAt, int kind) {
        this.first = first;
        this.selectedGame = selectedGame;
        this.analytics = (AnalyticsLogger) analytics;
        this.source = (GameSource) source;
        this.gameStartedAt = (e1.b1_2) gameStartedAt;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                if ((Game) this.selectedGame.getValue() != null) {
                    GameScreens.selectGame(this.selectedGame, this.analytics, this.source, this.gameStartedAt, null);
                } else {
                    ((zg.a_2) this.first).a();
                }
                return lg.d0_2.a;
            case 5:
                ((ComposeKey) this.first).trigger();
                GameScreens.selectGame(this.selectedGame, this.analytics, this.source, this.gameStartedAt, null);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("u1_2 kind " + this.kind);
        }
    }
}

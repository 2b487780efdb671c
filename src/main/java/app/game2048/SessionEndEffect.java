/*
 * On a(), reports a finished game session. The current Game from statusState goes, with the
 * logger, the source and dataState, to GameScreens.trackGameSession. A GAMES_SESSION event is then
 * recorded with the source's analyticsKey and the session length in seconds.
 */
package app.game2048;

import android.os.SystemClock;

import app.support.GameScreens;

import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;

import app.pipeline.a0_2;
import app.pipeline.b1_2;

public final class SessionEndEffect implements a0_2 {
    public final AnalyticsLogger analytics;
    public final GameSource game;
    public final long startTime;
    public final b1_2 statusState;
    public final b1_2 dataState;

    public SessionEndEffect(AnalyticsLogger analyticsLogger, GameSource audioSource, long startTime, b1_2 statusState, b1_2 dataState) {
        this.analytics = analyticsLogger;
        this.game = audioSource;
        this.startTime = startTime;
        this.statusState = statusState;
        this.dataState = dataState;
    }

    @Override
    public final void a() {
        // statusState must hold a Game, or the cast throws.
        Game type = (Game) this.statusState.getValue();
        GameScreens.trackGameSession(this.analytics, this.game, (e1.b1_2) this.dataState, type);
        // Seconds are whole numbers: the elapsed milliseconds are divided by 1000 before the cast
        // to int, so 65900 ms since startTime becomes 65. startTime must therefore come from
        // SystemClock.elapsedRealtime.
        this.analytics.recordEvent(AnalyticsEvent.GAMES_SESSION, mg.y_2.d(new lg.j_2[]{
                new lg.j_2("source", this.game.analyticsKey),
                new lg.j_2("seconds", Integer.valueOf((int) ((SystemClock.elapsedRealtime() - this.startTime) / 1000)))}));
    }
}

package app.detail;

import app.speakers.RecordingPlayer;

/**
 * What a screen's DisposableEffect leaves for its clip player (DisposableEffectFactory): when the
 * screen leaves composition, playback stops and the player is released. The kind is the variant of
 * the factory that made it; every kind disposes the same way.
 */
public final class PlayerDisposable implements e1.a0_2 {
    public final RecordingPlayer player;
    public final int kind;

    public PlayerDisposable(RecordingPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void a() {
        player.stop();
        player.player.G1();
    }
}

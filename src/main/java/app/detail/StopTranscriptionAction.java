/*
 * Wraps a RecordingPlayer so that calling a() makes one call, host.player.G1().
 */
package app.detail;

import app.speakers.RecordingPlayer;

public final class StopTranscriptionAction implements e1.a0_2 {
    public final int kind;
    public final RecordingPlayer host;

    public StopTranscriptionAction(RecordingPlayer host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void a() {
        // All three branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.host.player.G1();
                return;
            case 1:
                this.host.player.G1();
                return;
            default:
                this.host.player.G1();
                return;
        }
    }
}

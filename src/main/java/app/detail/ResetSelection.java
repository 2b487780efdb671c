/*
 * No-argument callback over a RecordingPlayer and a shared selection holder. The mode is fixed at
 * construction, so one instance always writes the same value.
 */
package app.detail;

import callbacks.Action;
import kotlin.Unit;
import runtime.StateHolder;
import app.speakers.WaveformData;
import app.speakers.RecordingPlayer;

/**
 * Stops playback, then sets the selection. Mode 0 clears the selection to null, and any other mode
 * selects WaveformData.PICK_RECORDING.
 */
public final class ResetSelection implements lambdas.Action {
    public final int mode;
    public final RecordingPlayer controller;
    public final StateHolder selection;

    public ResetSelection(RecordingPlayer recordingPlayer, StateHolder mutableState, int mode) {
        this.mode = mode;
        this.controller = recordingPlayer;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Both branches stop the player before writing the selection, so playback is
                // already stopped when the new value is stored.
                this.controller.stop();
                this.selection.setValue(null);
                break;
            default:
                this.controller.stop();
                this.selection.setValue(WaveformData.PICK_RECORDING);
                break;
        }
        return Unit.INSTANCE;
    }
}

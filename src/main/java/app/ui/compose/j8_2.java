/*
 * Keeps the RecorderUiState and the five callbacks as the exact objects captured. A replay
 * therefore shows that state and wires the body to the callbacks of the call that built this
 * block.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recorder.RecorderUiState;
import app.recorder.RecordingScreensKt;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/**
 * Restart of the recorder screen body (kind 3): holds its arguments and calls
 * RecordingScreensKt.recorderScreenBody again with them.
 */
public final class j8_2 implements zg.d_2 {
    public final RecorderUiState state;
    public final zg.a_2 onBack;
    public final Function1 onTitleChange;
    public final zg.a_2 onPauseResume;
    public final zg.a_2 onComplete;
    public final zg.a_2 onDiscard;
    public final int changed;
    /**
     * Stored, but f replays recorderScreenBody for every instance, whatever its value.
     */
    public final int kind;

    public j8_2(RecorderUiState state, zg.a_2 onBack, Function1 onTitleChange, zg.a_2 onPauseResume,
            zg.a_2 onComplete, zg.a_2 onDiscard, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onTitleChange = onTitleChange;
        this.onPauseResume = onPauseResume;
        this.onComplete = onComplete;
        this.onDiscard = onDiscard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Argument order mirrors recorderScreenBody's parameters. The flag argument f gets is
        // ignored in favour of the saved changed word with bit 0 set.
        RecordingScreensKt.recorderScreenBody(this.state, this.onBack, this.onTitleChange, this.onPauseResume,
                this.onComplete, this.onDiscard, (i0_2) composerArg, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

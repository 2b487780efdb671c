package app.selftest;

import java.util.List;

/** The self-test screen state as the combiner and the run action name it; estimate is the phase. */
public final class ScreenOwner extends SelfTestUiState {
    public final WaveformData estimate;

    public ScreenOwner(List entries, WaveformData estimate) {
        super(entries, estimate);
        this.estimate = estimate;
    }
}

package app.selftest;

import java.util.List;

/**
 * What the self-test screen shows: one row per required model and the phase of the test. The
 * combiner builds it under the name ScreenOwner.
 */
public class SelfTestUiState {
    public final List missing;
    public final SelfTestPhase phase;

    public SelfTestUiState(List missing, SelfTestPhase phase) {
        this.missing = missing;
        this.phase = phase;
    }

    /** Ready once the rows are known and every required model is downloaded. */
    public final boolean isReady() {
        if (this.missing.isEmpty()) {
            return false;
        }
        for (Object entry : this.missing) {
            if (!((RequirementStatus) entry).downloaded) {
                return false;
            }
        }
        return true;
    }
}

package progress;

import app.selftest.RequirementStatus;
import app.selftest.TranscriptionModelUiState;

/** Progress readers for the settings progress bars: kind 26 reads a requirement row, 27 the model download. */
public final class ProgressLambda implements lambdas.Action {
    public final int kind;
    public final Object subject;

    public ProgressLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object a() {
        if (this.kind == 26) {
            return ((RequirementStatus) this.subject).progress;
        }
        return ((TranscriptionModelUiState) this.subject).progress;
    }
}

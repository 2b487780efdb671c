/*
 * Value object for one transcription debug step: label, state, elapsed milliseconds and info text,
 * compared by value.
 */
package app.detail;

import lang.Checks;
import app.util2.ClassRegistry;

public final class TranscriptionDebugStep {
    public final String info;
    public final long elapsedMs;
    public final String label;
    public final app.transcribe.StepState state;

    public TranscriptionDebugStep(String label, app.transcribe.StepState state, long elapsedMs, String info) {
        // label and info go through Checks.requireParam. state is stored without a check.
        Checks.requireParam(label, "label");
        Checks.requireParam(info, "info");
        this.label = label;
        this.state = state;
        this.elapsedMs = elapsedMs;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionDebugStep)) {
            return false;
        }
        TranscriptionDebugStep transcriptionDebugStep = (TranscriptionDebugStep) obj;
        // All four fields must match. Strings are compared with Checks.areEqual, while state and
        // elapsedMs are compared with ==.
        if (!Checks.areEqual(this.label, transcriptionDebugStep.label) || this.state != transcriptionDebugStep.state || this.elapsedMs != transcriptionDebugStep.elapsedMs || !Checks.areEqual(this.info, transcriptionDebugStep.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, state and elapsedMs through ClassRegistry.combineHash with factor 31, then
        // adds info's hash. Since it uses the same four fields that equals compares, equal steps
        // get equal hash codes.
        return this.info.hashCode() + ClassRegistry.combineHash((this.state.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.elapsedMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranscriptionDebugStepUi(label=");
        sb.append(this.label);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}

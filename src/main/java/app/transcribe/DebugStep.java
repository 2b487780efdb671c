/*
 * Immutable record of one debug step: key, label, state, elapsed milliseconds, an optional start
 * time and info text, with value equality over all six. copy builds a changed instance from a bit
 * mask that chooses which fields keep their old values, while key and label always carry over.
 */
package app.transcribe;

import app.text.StringHelpers;
import app.util2.ClassRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class DebugStep {
    public final String key;
    public final String label;
    public final StepState state;
    public final long elapsedMs;
    public final Long startedAtMs;
    public final String info;
    /**
     * Only label and info are null-checked. hashCode calls key.hashCode and state.hashCode,
     * though, so both must be non-null for hashing.
     */
    public DebugStep(String key, String label, StepState state, long elapsedMs, Long startedAtMs, String info) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(info, "info");
        this.key = key;
        this.label = label;
        this.state = state;
        this.elapsedMs = elapsedMs;
        this.startedAtMs = startedAtMs;
        this.info = info;
    }
    /**
     * Bits 8, 16 and 32 keep the old elapsedMs, startedAtMs and info, and a clear bit takes the
     * argument instead. Bit 4 keeps the old state; without it the copy is FAILED. For example,
     * mask 36 (4 | 32) keeps state and info but takes the new elapsedMs and startedAtMs.
     */
    public static DebugStep copy(DebugStep debugStep, long elapsedMs, Long startedAtMs, String info, int mask) {
        StepState stepState = StepState.FAILED;
        String label = debugStep.label;
        if ((mask & 4) != 0) stepState = debugStep.state;
        long newElapsedMs = (mask & 8) != 0 ? debugStep.elapsedMs : elapsedMs;
        Long newStartedAtMs = (mask & 16) != 0 ? debugStep.startedAtMs : startedAtMs;
        String newInfo = (mask & 32) != 0 ? debugStep.info : info;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(newInfo, "info");
        return new DebugStep(debugStep.key, label, stepState, newElapsedMs, newStartedAtMs, newInfo);
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DebugStep)) return false;
        DebugStep debugStep = (DebugStep) obj;
        if (!Intrinsics.areEqual(this.key, debugStep.key)) return false;
        if (!Intrinsics.areEqual(this.label, debugStep.label)) return false;
        if (this.state != debugStep.state) return false;
        if (this.elapsedMs != debugStep.elapsedMs) return false;
        // startedAtMs is a boxed Long, so it is compared with areEqual, where two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.startedAtMs, debugStep.startedAtMs)) return false;
        if (!Intrinsics.areEqual(this.info, debugStep.info)) return false;
        return true;
    }
    public final int hashCode() {
        int labelHash = StringHelpers.hashString(this.key.hashCode() * 31, 31, this.label);
        int i = ClassRegistry.hashLong((this.state.hashCode() + labelHash) * 31, 31, this.elapsedMs);
        Long startedAt = this.startedAtMs;
        return this.info.hashCode() + ((i + (startedAt == null ? 0 : startedAt.hashCode())) * 31);
    }
    public final String toString() {
        String key = this.key;
        String label = this.label;
        StepState stepState = this.state;
        long elapsed = this.elapsedMs;
        Long startedAt = this.startedAtMs;
        String info = this.info;
        StringBuilder builder = StringHelpers.builderOf("DebugStep(key=", key, ", label=", label, ", state=");
        builder.append(stepState);
        builder.append(", elapsedMs=");
        builder.append(elapsed);
        builder.append(", startedAtMs=");
        builder.append(startedAt);
        builder.append(", info=");
        builder.append(info);
        builder.append(")");
        return builder.toString();
    }
}

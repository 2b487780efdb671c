/*
 * Immutable snapshot of one recording's transcription: its mode, phase, two progress fractions,
 * elapsed seconds, a hint flag, an optional error and a list of debug steps. State changes build a
 * new instance through copy, whose int mask decides field by field whether to keep the source
 * value or take the argument; copy always keeps recordingId and kind. equals, hashCode and
 * toString cover all nine fields, so snapshots that differ only in debug steps are unequal.
 */
package app.transcribe;

import java.util.List;

import app.util2.ClassRegistry;

import collections.EmptyListHolder;

import runtime.Intrinsics;

/**
 * An in-flight transcription of a recording, with its stage, progress and
 * debug steps.
 */
public final class ActiveTranscription {
    public final String recordingId;
    public final TranscribeMode kind;
    public final Phase stage;
    /**
     * Neither fraction is range-checked here; ProgressUpdate modes 0 to 2 and AudioPrepareProgress
     * cap new values at 1.0f before copying them in.
     */
    public final float downloadProgress;
    public final float progress;
    public final int elapsedSeconds;
    public final boolean showLargeFileHint;
    public final CachedState error;
    public final List debugSteps;

    /**
     * Only recordingId and debugSteps are null-checked, so kind, stage and error may arrive null
     * through this constructor; copy also rejects a null kind or stage.
     */
    public ActiveTranscription(String recordingId, TranscribeMode kind, Phase stage, float downloadProgress, float progress, int elapsedSeconds, boolean showLargeFileHint, CachedState error, List debugSteps) {
        Intrinsics.checkNotNullParameter(recordingId, "recordingId");
        Intrinsics.checkNotNullParameter(debugSteps, "debugSteps");
        this.recordingId = recordingId;
        this.kind = kind;
        this.stage = stage;
        this.downloadProgress = downloadProgress;
        this.progress = progress;
        this.elapsedSeconds = elapsedSeconds;
        this.showLargeFileHint = showLargeFileHint;
        this.error = error;
        this.debugSteps = debugSteps;
    }

    /**
     * Starts with zero progress, zero seconds, no hint and no error; if bit 256 of mask is set the
     * debugSteps argument is ignored for the shared empty list, so null may be passed for it. No
     * other mask bit is read.
     */
    public ActiveTranscription(String recordingId, TranscribeMode kind, Phase stage, List debugSteps, int mask) {
        this(recordingId, kind, stage,
                0.0f, 0.0f, 0, false, null,
                (mask & 256) != 0 ? EmptyListHolder.emptyList : debugSteps);
    }

    /**
     * Each set mask bit keeps the source field, each clear bit takes the argument: 4 stage, 8
     * downloadProgress, 16 progress, 32 elapsedSeconds, 64 showLargeFileHint, 128 error, 256
     * debugSteps. For example 495 sets all of these except 16, so only progress changes.
     */
    public static ActiveTranscription copy(ActiveTranscription src, Phase stage, float downloadProgress, float progress, int elapsedSeconds, boolean showLargeFileHint, CachedState error, List debugSteps, int mask) {
        String recordingId = src.recordingId;
        TranscribeMode kind = src.kind;
        Phase newStage = (mask & 4) != 0 ? src.stage : stage;
        float newDownloadProgress = (mask & 8) != 0 ? src.downloadProgress : downloadProgress;
        float newProgress = (mask & 16) != 0 ? src.progress : progress;
        int newElapsedSeconds = (mask & 32) != 0 ? src.elapsedSeconds : elapsedSeconds;
        boolean newShowLargeFileHint = (mask & 64) != 0 ? src.showLargeFileHint : showLargeFileHint;
        CachedState newError = (mask & 128) != 0 ? src.error : error;
        List newDebugSteps = (mask & 256) != 0 ? src.debugSteps : debugSteps;

        // The checks run on the merged values, so a null stage argument passes when bit 4 keeps
        // the source stage but throws when bit 4 is clear.
        Intrinsics.checkNotNullParameter(recordingId, "recordingId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(newStage, "stage");
        Intrinsics.checkNotNullParameter(newDebugSteps, "debugSteps");
        return new ActiveTranscription(recordingId, kind, newStage, newDownloadProgress, newProgress, newElapsedSeconds, newShowLargeFileHint, newError, newDebugSteps);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveTranscription)) return false;

        ActiveTranscription that = (ActiveTranscription) other;
        if (!Intrinsics.areEqual(recordingId, that.recordingId)) return false;
        if (kind != that.kind) return false;
        if (stage != that.stage) return false;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        if (Float.compare(downloadProgress, that.downloadProgress) != 0) return false;
        if (Float.compare(progress, that.progress) != 0) return false;
        if (elapsedSeconds != that.elapsedSeconds) return false;
        if (showLargeFileHint != that.showLargeFileHint) return false;
        // error is compared by reference, not with equals.
        if (error != that.error) return false;
        if (!Intrinsics.areEqual(debugSteps, that.debugSteps)) return false;
        return true;
    }

    public int hashCode() {
        // kind and stage are dereferenced without a null test, so hashCode needs both set; only
        // error is null-guarded and then contributes 0.
        int result = recordingId.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + stage.hashCode();
        result = ClassRegistry.mixFloat(result * 31, 31, downloadProgress);
        result = ClassRegistry.mixFloat(result, 31, progress);
        result = ClassRegistry.mixInt(elapsedSeconds, result, 31);
        result = ClassRegistry.mixBoolean(result, 31, showLargeFileHint);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + debugSteps.hashCode();
    }

    public String toString() {
        return "ActiveTranscription(recordingId=" + recordingId
                + ", kind=" + kind
                + ", stage=" + stage
                + ", downloadProgress=" + downloadProgress
                + ", progress=" + progress
                + ", elapsedSeconds=" + elapsedSeconds
                + ", showLargeFileHint=" + showLargeFileHint
                + ", error=" + error
                + ", debugSteps=" + debugSteps
                + ")";
    }
}

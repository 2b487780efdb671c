/*
 * Each mode is a state transition for applyProgress: it never mutates the given snapshot and
 * returns either a copy or the same instance.
 */
package app.transcribe;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

/**
 * Copies an [ActiveTranscription] with a new progress value; [mode] selects
 * which stage is updated and how the value is clamped.
 */
public final class ProgressUpdate implements Function1 {
    public final int mode;
    public final float value;

    public ProgressUpdate(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            // Mode 0 acts only in TRANSCRIBING and never lowers progress: from 0.6, a value of 0.4
            // keeps 0.6 and 1.5 gives 1.0.
            case 0: {
                ActiveTranscription cur = (ActiveTranscription) obj;
                Intrinsics.checkNotNullParameter(cur, "cur");
                return cur.stage == Phase.TRANSCRIBING
                        ? ActiveTranscription.copy(cur, null, 0.0f, Math.max(cur.progress, Math.min(1.0f, value)), 0, false, null, null, 495) : cur;
            }
            case 1: {
                ActiveTranscription cur2 = (ActiveTranscription) obj;
                Intrinsics.checkNotNullParameter(cur2, "cur");
                // Mode 1 acts only in DIARIZING and, unlike mode 0, may lower progress.
                return cur2.stage == Phase.DIARIZING
                        ? ActiveTranscription.copy(cur2, null, 0.0f, Math.min(1.0f, value), 0, false, null, null, 495) : cur2;
            }
            case 2: {
                ActiveTranscription cur3 = (ActiveTranscription) obj;
                Intrinsics.checkNotNullParameter(cur3, "cur");
                // Mode 2 applies in any phase, forcing DOWNLOADING_MODEL and never lowering
                // downloadProgress; mask 499 keeps progress.
                return ActiveTranscription.copy(cur3, Phase.DOWNLOADING_MODEL, Math.max(cur3.downloadProgress, Math.min(1.0f, value)), 0.0f, 0, false, null, null, 499);
            }
            default: {
                ActiveTranscription it = (ActiveTranscription) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The fallback mode forces TRANSCRIBING and stores value as progress with no
                // clamp; mask 491 keeps downloadProgress.
                return ActiveTranscription.copy(it, Phase.TRANSCRIBING, 0.0f, value, 0, false, null, null, 491);
            }
        }
    }
}

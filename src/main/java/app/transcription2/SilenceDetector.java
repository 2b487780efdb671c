package app.transcription2;

import app.util2.RangeUtils;

public final class SilenceDetector {

    /**
     * Scans `[from, until)` backwards for the first run of 3200 samples with `|x| <= 0.01`
     * (200 ms at 16 kHz) and returns the index in the middle of that run, clamped to
     * `[from + 1, until]`, or null when no such run exists.
     */
    public static Integer findSilenceCut(final int from, final int until, final float[] samples) {
        int safeFrom = RangeUtils.clampInt(from, 0, samples.length);
        int safeUntil = RangeUtils.clampInt(until, safeFrom, samples.length);
        int runLength = 0;
        // Scanning backwards finds the latest silent run, so the cut falls as late in the window
        // as possible.
        for (int i = safeUntil - 1; safeFrom <= i; i--) {
            if (Math.abs(samples[i]) <= 0.01F) {
                runLength += 1;
                if (runLength >= 3200) {
                    // The run spans i to i + runLength - 1, so mid = i + 1600 sits in its middle.
                    int mid = i + (runLength / 2);
                    // The lower bound of from + 1 keeps the cut past from, which guarantees
                    // callers progress.
                    return RangeUtils.clampInt(mid, safeFrom + 1, safeUntil);
                }
            } else {
                runLength = 0;
            }
        }
        return null;
    }
}

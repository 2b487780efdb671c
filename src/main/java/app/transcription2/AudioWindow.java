/*
 * Value type pairing a block of samples with three frame indices, startFrame, endFrame and
 * commitUntilFrame, with field-by-field equals, hashCode and toString.
 */
package app.transcription2;

import java.util.Arrays;

import runtime.Intrinsics;

public final class AudioWindow {
    /**
     * Stored as passed, not copied, so later writes to the caller's array show through this
     * window.
     */
    public final float[] samples;
    public final int startFrame;
    public final int endFrame;
    public final int commitUntilFrame;

    public AudioWindow(float[] samples, int startFrame, int endFrame, int commitUntilFrame) {
        this.samples = samples;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.commitUntilFrame = commitUntilFrame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioWindow)) {
            return false;
        }
        AudioWindow audioWindow = (AudioWindow) obj;
        if (!Intrinsics.areEqual(this.samples, audioWindow.samples)) {
            return false;
        }
        if (this.startFrame != audioWindow.startFrame) {
            return false;
        }
        if (this.endFrame != audioWindow.endFrame) {
            return false;
        }
        if (this.commitUntilFrame != audioWindow.commitUntilFrame) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines samples, startFrame, endFrame and commitUntilFrame in that order with
        // multiplier 31; the samples term uses Arrays.hashCode, so it follows the array contents.
        return Integer.hashCode(this.commitUntilFrame) + ((Integer.hashCode(this.endFrame) + ((Integer.hashCode(this.startFrame) + (Arrays.hashCode(this.samples) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels the indices startOutputFrame, endOutputFrame and commitUntilOutputFrame rather
        // than by their field names, and prints every sample.
        return "AudioWindow(samples=" + Arrays.toString(this.samples) + ", startOutputFrame=" + this.startFrame + ", endOutputFrame=" + this.endFrame + ", commitUntilOutputFrame=" + this.commitUntilFrame + ")";
    }
}

/*
 * Describes a sample window as a read range and a core range, each given by start and end sample
 * indices. Equality and hashing compare the four ints field by field.
 */
package com.lanvovio.murmur.core.diarization;

public final class Window2 {
    public final int readStartSample;
    public final int readEndSample;
    public final int coreStartSample;
    public final int coreEndSample;

    public Window2(int readStartSample, int readEndSample, int coreStartSample, int coreEndSample) {
        this.readStartSample = readStartSample;
        this.readEndSample = readEndSample;
        this.coreStartSample = coreStartSample;
        this.coreEndSample = coreEndSample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Window2)) {
            return false;
        }
        Window2 window2 = (Window2) obj;
        if (this.readStartSample != window2.readStartSample) {
            return false;
        }
        if (this.readEndSample != window2.readEndSample) {
            return false;
        }
        if (this.coreStartSample != window2.coreStartSample) {
            return false;
        }
        return this.coreEndSample == window2.coreEndSample;
    }

    @Override
    public final int hashCode() {
        // The four ints are folded in with multiplier 31. For (0, 1, 0, 1) the hash is ((0*31 +
        // 1)*31 + 0)*31 + 1 = 962.
        return (((((Integer.hashCode(this.readStartSample) * 31) + Integer.hashCode(this.readEndSample)) * 31) + Integer.hashCode(this.coreStartSample)) * 31) + Integer.hashCode(this.coreEndSample);
    }

    @Override
    public final String toString() {
        // The type prints as Window, not Window2, so log output shows the shorter name.
        return "Window(readStartSample=" + this.readStartSample + ", readEndSample=" + this.readEndSample + ", coreStartSample=" + this.coreStartSample + ", coreEndSample=" + this.coreEndSample + ")";
    }
}

/*
 * Value holding the fields AudioUtils.parseWavFormat reads from a WAV header, used by AudioLoader
 * and WavReader to size frames, locate the sample data and decide on resampling. equals, hashCode
 * and toString cover all six fields.
 */
package app.transcription2;

import app.util2.ClassRegistry;

public final class WavFormat {
    /**
     * Divided by 8 for bytes per sample; AudioLoader and WavReader both reject values that give 0
     * bytes.
     */
    public final int bitsPerSample;
    /**
     * Multiplied by bytes per sample for the frame size; the samples of all channels are averaged
     * into one value.
     */
    public final int channels;
    /**
     * Byte offset of the first sample in the file: AudioLoader wraps its byte array from here and
     * WavReader seeks here plus startFrame times the frame size.
     */
    public final int dataOffset;
    /**
     * Byte length of the sample data; AudioLoader rounds it down to whole frames.
     */
    public final int dataSize;
    /**
     * Compared with 16000 to decide whether to resample and at what ratio.
     */
    public final int sampleRate;
    public final int audioFormat;

    /**
     * Takes audioFormat first, in a different order from the field declarations, so arguments must
     * follow this signature.
     */
    public WavFormat(int audioFormat, int channels, int sampleRate, int bitsPerSample, int dataOffset, int dataSize) {
        this.audioFormat = audioFormat;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.dataOffset = dataOffset;
        this.dataSize = dataSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavFormat)) {
            return false;
        }
        WavFormat wavFormat = (WavFormat) obj;
        if (this.audioFormat != wavFormat.audioFormat) {
            return false;
        }
        if (this.channels != wavFormat.channels) {
            return false;
        }
        if (this.sampleRate != wavFormat.sampleRate) {
            return false;
        }
        if (this.bitsPerSample != wavFormat.bitsPerSample) {
            return false;
        }
        if (this.dataOffset != wavFormat.dataOffset) {
            return false;
        }
        if (this.dataSize != wavFormat.dataSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in constructor order with multiplier 31.
        return Integer.hashCode(this.dataSize) + ((Integer.hashCode(this.dataOffset) + ((Integer.hashCode(this.bitsPerSample) + ((Integer.hashCode(this.sampleRate) + ((Integer.hashCode(this.channels) + (Integer.hashCode(this.audioFormat) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder o = ClassRegistry.newBuilder("WavFormat(audioFormat=", this.audioFormat, ", channels=", this.channels, ", sampleRate=");
        o.append(this.sampleRate);
        o.append(", bitsPerSample=");
        o.append(this.bitsPerSample);
        o.append(", dataOffset=");
        o.append(this.dataOffset);
        o.append(", dataSize=");
        o.append(this.dataSize);
        o.append(")");
        return o.toString();
    }
}

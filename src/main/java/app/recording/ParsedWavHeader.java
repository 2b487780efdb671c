/*
 * Immutable value of five WAV header integers: sample rate, channel count, bits per sample, RIFF
 * size and data byte count. equals compares all five fields, hashCode folds them in declaration
 * order with the factor 31, and toString lists them by name.
 */
package app.recording;

import app.util2.ClassRegistry;
import text.Analytics;

    public final class ParsedWavHeader {
        public final int sampleRate;
        public final int channels;
        public final int bitsPerSample;
        public final int riffSize;
        public final int dataBytes;

        public ParsedWavHeader(int sampleRate, int channels, int bitsPerSample, int riffSize, int dataBytes) {
            this.sampleRate = sampleRate;
            this.channels = channels;
            this.bitsPerSample = bitsPerSample;
            this.riffSize = riffSize;
            this.dataBytes = dataBytes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ParsedWavHeader)) {
                return false;
            } else {
                ParsedWavHeader header = (ParsedWavHeader) other;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.sampleRate != header.sampleRate) {
                    return false;
                } else if (this.channels != header.channels) {
                    return false;
                } else if (this.bitsPerSample != header.bitsPerSample) {
                    return false;
                } else if (this.riffSize != header.riffSize) {
                    return false;
                } else {
                    if (this.dataBytes != header.dataBytes) {
                        return false;
                    }

                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash starts from sampleRate times 31. Each later field is combined by
            // ClassRegistry.mixInt with 31, and dataBytes is added last without a factor.
            int result = Integer.hashCode(this.sampleRate) * 31;
            int channelsHash = ClassRegistry.mixInt(this.channels, result, 31);
            int bitsHash = ClassRegistry.mixInt(this.bitsPerSample, channelsHash, 31);
            int riffHash = ClassRegistry.mixInt(this.riffSize, bitsHash, 31);
            return Integer.hashCode(this.dataBytes) + riffHash;
        }

        @Override
        public final String toString() {
            // The labels come out in declaration order, starting with "Parsed(sampleRate=" and
            // ending with the dataBytes value and a closing parenthesis.
            return Analytics.finish(ClassRegistry.startBuilder("Parsed(sampleRate=", this.sampleRate, ", channels=", this.channels, ", bitsPerSample=")
                    .append(this.bitsPerSample)
                    .append(", riffSize=").append(this.riffSize).append(", dataBytes="), this.dataBytes, ")");
        }
    }

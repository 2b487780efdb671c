/*
 * Holds the sample rate, channel count and PCM encoding of one decoded buffer, and compares by
 * those three values.
 */
package app.transcription2;

/** Decoded PCM layout taken from a codec's output format. */
public final class DecodedFormat {
    public final int sampleRate;
    public final int channels;
    /**
     * The encoding comes from the codec's pcm-encoding key; AudioDecoder uses 2 when the key is
     * missing.
     */
    public final int encoding;

    public DecodedFormat(final int sampleRate, final int channels, final int encoding) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.encoding = encoding;
    }

    /**
     * Two formats are equal only when all three fields match.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodedFormat)) {
            return false;
        }
        DecodedFormat other = (DecodedFormat) o;
        if (this.sampleRate != other.sampleRate) {
            return false;
        }
        if (this.channels != other.channels) {
            return false;
        }
        return this.encoding == other.encoding;
    }

    @Override
    public final int hashCode() {
        // This works out to (sampleRate * 31 + channels) * 31 + encoding, the same fields that
        // equals compares.
        return Integer.hashCode(this.encoding) + ((Integer.hashCode(this.channels) + (Integer.hashCode(this.sampleRate) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DecodedFormat(sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", encoding=" + this.encoding + ")";
    }
}

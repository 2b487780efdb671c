/*
 * Pairs an AudioDecoder with the media duration in microseconds. Equality compares both fields.
 */
package app.transcription2;

import java.util.Objects;

/** A decoder paired with its duration in microseconds. */
public final class OpenedSource {
    public final AudioDecoder decoder;
    public final long durationUs;

    public OpenedSource(final AudioDecoder decoder, final long durationUs) {
        this.decoder = decoder;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenedSource)) {
            return false;
        }
        OpenedSource other = (OpenedSource) o;
        // AudioDecoder does not override equals, so two OpenedSource objects are equal only if
        // they hold the same decoder object.
        if (!Objects.equals(this.decoder, other.decoder)) {
            return false;
        }
        return this.durationUs == other.durationUs;
    }

    @Override
    public final int hashCode() {
        // This works out to decoder.hashCode() * 31 + Long.hashCode(durationUs), so a null decoder
        // makes it throw.
        return Long.hashCode(this.durationUs) + (this.decoder.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenedMediaCodecSource(source=" + this.decoder + ", durationUs=" + this.durationUs + ")";
    }
}

/*
 * Holds one segment's text, its start and end in milliseconds, and two float scores, and compares
 * by all five fields.
 */
package app.transcription2;

import java.util.Objects;

/** One transcribed segment as produced for a single window. */
public final class RawSegment {

    /** Segment text. */
    public final String text;
    /** Start time in ms. */
    public final long startMs;
    /** End time in ms. */
    public final long endMs;
    /** No-speech probability for this segment. */
    public final float noSpeechProb;
    /** Average token log-probability for this segment. */
    public final float avgLogprob;

    public RawSegment(final String text, final long startMs, final long endMs
                      , final float noSpeechProb, final float avgLogprob) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.noSpeechProb = noSpeechProb;
        this.avgLogprob = avgLogprob;
    }

    @Override
    public final boolean equals(final Object o) {
        // equals compares text with Objects.equals and the floats with Float.compare. A NaN score
        // therefore equals NaN, while 0.0f and -0.0f are not equal.
        if (this == o) return true;
        if (!(o instanceof RawSegment)) return false;
        final RawSegment other = (RawSegment) o;
        if (!Objects.equals(this.text, other.text)) return false;
        if (this.startMs != other.startMs) return false;
        if (this.endMs != other.endMs) return false;
        if (Float.compare(this.noSpeechProb, other.noSpeechProb) != 0) return false;
        return Float.compare(this.avgLogprob, other.avgLogprob) == 0;
    }

    @Override
    public final int hashCode() {
        // This folds text, startMs, endMs, noSpeechProb and avgLogprob in that order with factor
        // 31. Unlike equals, it calls text.hashCode() directly, so text must not be null.
        return Float.hashCode(this.avgLogprob) + ((((((this.text.hashCode() * 31) + Long.hashCode(this.startMs)) * 31) + Long.hashCode(this.endMs)) * 31) + Float.hashCode(this.noSpeechProb)) * 31;
    }

    @Override
    public final String toString() {
        // toString lists all five fields in declaration order inside RawSegment(...).
        final StringBuilder sb = new StringBuilder("RawSegment(text=");
        sb.append(this.text);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=").append(this.endMs).append(", noSpeechProb=");
        sb.append(this.noSpeechProb);
        sb.append(", avgLogprob=");
        sb.append(this.avgLogprob);
        sb.append(")");
        return sb.toString();
    }
}

package app.recording;

import app.transcribe.model.AudioSource;

/** A pending record request found too old to act on (more than 30 seconds): only reported. */
public final class ExpiredEvent {
    public final AudioSource source;

    public ExpiredEvent(AudioSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExpiredEvent && this.source == ((ExpiredEvent) other).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Expired(source=" + this.source + ")";
    }
}

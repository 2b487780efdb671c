package app.murmur.worker;

/**
 * What the home-screen widget shows: whether a recording runs, how long it has run (startedAt, in
 * elapsed milliseconds, the chronometer's offset) and whether it is paused.
 */
public final class RecordingState {
    public final boolean recording;
    public final long startedAt;
    public final boolean paused;

    public RecordingState(boolean recording, long startedAt, boolean paused) {
        this.recording = recording;
        this.startedAt = startedAt;
        this.paused = paused;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordingState)) {
            return false;
        }
        RecordingState state = (RecordingState) other;
        return recording == state.recording && startedAt == state.startedAt && paused == state.paused;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(recording) * 31 + Long.hashCode(startedAt)) * 31 + Boolean.hashCode(paused);
    }

    @Override
    public String toString() {
        return "RecordingState(recording=" + recording + ", startedAt=" + startedAt + ", paused=" + paused + ")";
    }
}

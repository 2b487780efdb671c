package app.foreground;

/** Whether the lifecycle it observes is started: set on ON_START, cleared on ON_STOP. */
public final class ForegroundTracker {
    public boolean started;
}

package app.transcribe;

/**
 * State of one DebugStep. A step going back to RUNNING keeps the elapsed time it has (ModeSwitchTable
 * maps ordinal 1); any other change adds the time since it started.
 */
public enum StepState {
    PENDING,
    RUNNING,
    DONE,
    FAILED
}

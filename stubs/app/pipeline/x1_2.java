// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name app.pipeline.x1_2.
package app.pipeline;

public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

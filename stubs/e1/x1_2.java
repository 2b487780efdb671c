// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name e1.x1_2.
package e1;

public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

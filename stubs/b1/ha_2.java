// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name b1.ha_2.
package b1;

public enum ha_2 {
    StartToEnd,
    EndToStart,
    Settled
}

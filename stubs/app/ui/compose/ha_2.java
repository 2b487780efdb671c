// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name app.ui.compose.ha_2.
package app.ui.compose;

public enum ha_2 {
    StartToEnd,
    EndToStart,
    Settled
}

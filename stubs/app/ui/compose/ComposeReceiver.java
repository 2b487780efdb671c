// Stand-in under the name app.ui.compose.ComposeReceiver for the receiver of ActionDispatcher kind 13's empty block
// (which Compose scope it is the callers do not tell).
package app.ui.compose;

public interface ComposeReceiver {
}

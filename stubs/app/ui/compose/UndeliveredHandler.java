// Stand-in for a channel's onUndeliveredElement handler (with the cause it was closed with) under the name
// app.ui.compose.UndeliveredHandler.
package app.ui.compose;

public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}

// Stand-in for a clickable node's press handler (onPress with the packed press offset) under the name
// app.functions.SessionHandle.
package app.functions;

public interface SessionHandle {
    void handlePress(long offset);
}

// Stand-in for Compose foundation's DraggableState under the readable name app.ui.compose.EditorState: onDelta
// takes one drag delta.
package app.ui.compose;

public interface EditorState {
    void onDelta(float delta);
}

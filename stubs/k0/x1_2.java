// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name k0.x1_2: e forces the next
// value into a new undo snapshot.
package k0;

public final class x1_2 {
    public boolean e;
    /** The undo and redo stacks (their tops; each entry holds a k3.v_2) and the text length the undo stack holds. */
    public drawstate.HistoryNode undoStack;
    public drawstate.HistoryNode redoStack;
    public int storedLength;

    /** makeSnapshot(value): the value becomes the undo stack's top (unless it already is) and the redo stack is cleared. */
    public void snapshot(k3.v_2 value) {
        e = false;
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        if (undoStack != null && value.a.l.equals(((k3.v_2) undoStack.value).a.l)) {
            // Only the selection moved: the top is replaced rather than stacked.
            storedLength -= ((k3.v_2) undoStack.value).a.l.length();
            undoStack = new drawstate.HistoryNode(25, undoStack.next, value);
        } else {
            undoStack = new drawstate.HistoryNode(25, undoStack, value);
        }
        redoStack = null;
        storedLength += value.a.l.length();
    }
}

// Stand-in for androidx.compose.foundation.text.UndoManager.Entry under the name drawstate.HistoryNode: one value of
// an undo or redo stack and the entry beneath it (the int is the merged-class kind the callers pass; unused).
package drawstate;

public final class HistoryNode {
    public final Object next;
    public final Object value;

    public HistoryNode(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.selection.Selection.
package app.selection;

public class Selection extends java.util.ArrayList<Object> {
}

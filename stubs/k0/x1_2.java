// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name k0.x1_2: e forces the next
// value into a new undo snapshot.
package k0;

public final class x1_2 {
    public boolean e;
}

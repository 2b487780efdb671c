// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name v0.x0:
// a the horizontal position kept across vertical cursor moves.
package v0;

public final class x0 {
    public Float a;
}

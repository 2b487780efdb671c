// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name
// selection.CachedPosition: cachedX, the horizontal position kept across vertical cursor moves. v0.x0 (its obfuscated
// name, which also names the position a) extends it.
package selection;

public class CachedPosition {
    public Float cachedX;
}

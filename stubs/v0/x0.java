// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name v0.x0:
// a the horizontal position kept across vertical cursor moves.
package v0;

public final class x0 extends selection.CachedPosition {
    public Float a;
    // cachedX (selection.CachedPosition) is the same kept position under its readable name. Callers only ever clear
    // it (under either name); the cursor moves that keep it (v0.l0_2) set both and treat a clear of either as a clear.
}

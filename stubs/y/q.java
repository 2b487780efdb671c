// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name y.q: the same type as
// scroll.ScrollSpec.
package y;

public interface q extends scroll.ScrollSpec {
}

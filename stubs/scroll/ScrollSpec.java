// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the readable name scroll.ScrollSpec.
package scroll;

public interface ScrollSpec {
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the readable name app.scroll.LayoutSpec (a
// scroll.ScrollSpec); its COMPANION is the interface's companion.
package app.scroll;

public interface LayoutSpec extends scroll.ScrollSpec {
    Object COMPANION = new Object();
}

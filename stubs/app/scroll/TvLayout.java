// Stand-in for Compose foundation's PivotBringIntoViewSpec (TV: keep the focused child at a pivot) under the readable
// name app.scroll.TvLayout.
package app.scroll;

public final class TvLayout implements LayoutSpec {
    public static final TvLayout DEFAULT = new TvLayout();

    private TvLayout() {
    }
}

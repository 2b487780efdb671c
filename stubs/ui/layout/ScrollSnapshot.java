// Stand-in for ScrollingLogic's nested scroll scope under the name ui.layout.ScrollSnapshot: the logic it scrolls.
package ui.layout;

public class ScrollSnapshot {
    public PagerState pagerState;
}

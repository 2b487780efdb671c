// Stand-in for the lazy grid's measured layout info as TaskCallback's prefetch callback reads it, under the name
// app.layout.UpdateInfo (the lazy grid's measure result, LazyGridMeasureResult): q its orientation. The other
// measured values are not kept, as nothing here reads them.
package app.layout;

public class UpdateInfo {
    public y.c2_2 q;

    /** LazyGridMeasureResult(firstVisibleLine, …, orientation, afterContentPadding, mainAxisItemSpacing). */
    public UpdateInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, s2.p0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            qh.d_2 coroutineScope, r3.c_2 density, int slotsPerLine, kotlin.jvm.functions.Function1 spanProvider,
            kotlin.jvm.functions.Function1 prefetchInfoRetriever, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, y.c2_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.q = orientation;
    }
}

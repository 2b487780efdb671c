// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name ui.layout.PagerState: the same type
// as y.b3_2, under the library's member names (toOffset, toFloat, reverseIfNeeded, dispatchScroll); scrollScope is the
// scope the caller last handed a scroll to.
package ui.layout;

public class PagerState extends y.b3_2 {
    public Object scrollScope;

    public PagerState(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1 consumer) {
        super(vertical, reverse, consumer);
    }

    public long toOffset(float value) {
        return e(value);
    }

    public float toFloat(long offset) {
        return d(offset);
    }

    public float reverseIfNeeded(float value) {
        return h(value);
    }

    /** dispatchScroll(scope, offset, source): hands the scroll on and returns the consumed part. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return c(scope, offset, source);
    }
}

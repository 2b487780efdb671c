/*
 * Draws a search header as a list item from a DetailUiState, passing its query, the selection
 * callback and the retry callback to ContentLayout.SearchHeader.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TranscribeItemContent implements Function3 {
    public final DetailUiState state;
    public final Function1 onSelect;
    public final boolean expanded;
    public final zg.a_2 onRetry;

    public TranscribeItemContent(DetailUiState state, Function1 onSelect, boolean expanded, zg.a_2 onRetry) {
        this.state = state;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.c_2 itemScope = (e0.c_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int intValue = (Integer) obj3;
        ah.r_2.g(itemScope, "$this$item");
        // This check masks with 17: obj3 = 16 makes the second argument false, and obj3 = 17 makes
        // it true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            DetailUiState detailUiState = this.state;
            // The third argument is true only when expanded is set and the state has an annotated
            // segment. If expanded is set but there is no annotated segment, it passes false.
            ContentLayout.SearchHeader(detailUiState.searchQuery, this.onSelect, this.expanded && detailUiState.hasAnyAnnotatedSegment(), detailUiState.hasSpeakerFilter(), this.onRetry, composer, 0);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

/*
 * Fills a lazy column for the speaker library from a SpeakerLibraryUiState: optional header rows,
 * the named speakers, then either one summary row or the unidentified speakers, and a closing row.
 * Which header and middle rows appear depends on whether i_2.x(searchText) holds. invoke reads the
 * state once and registers items on the ListItems scope in a fixed order, so the row order on
 * screen follows the call order here. The callbacks given to the constructor are only handed on to
 * the row content objects.
 */
package app.speakers;

import ah.r_2;
import app.screens.EmptyStateContent;
import app.screens.ItemKeysLambda;
import app.audio.ListItems;
import app.pipeline.b1_2;
import app.detail.ComposeLambda;
import app.detail.ListItemAccessor;
import ih.i_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import o1.ComposableFunction;
import app.recorder.ui.ListItemContent;
import app.theme.MurmurColors;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int initialCount;
    public final zg.a_2 onEmptyClick;
    public final zg.a_2 onPageSelect;
    public final zg.a_2 onRefresh;
    public final Function1 onItemClick;
    public final b1_2 selectedState;
    public final SpeakerLibraryUiState state;
    public final MurmurColors viewModel;

    public LazyListBuilder(SpeakerLibraryUiState state, int initialCount, zg.a_2 onPageSelect, zg.a_2 onEmptyClick, Function1 onItemClick, b1_2 selectedState, zg.a_2 onRefresh, MurmurColors viewModel) {
        this.state = state;
        this.initialCount = initialCount;
        this.onPageSelect = onPageSelect;
        this.onEmptyClick = onEmptyClick;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        ListItems listItems = (ListItems) scope;
        r_2.g(listItems, "$this$LazyColumn");
        SpeakerLibraryUiState uiState = this.state;
        String searchText = uiState.searchText;
        final List named = uiState.named;
        final List unidentified = uiState.unidentified;
        // Header rows appear only when i_2.x(searchText) holds: a ListItemContent row when
        // initialCount is above zero (3 adds it, 0 skips it), then an EmptyStateContent row in
        // every such case.
        if (i_2.x(searchText)) {
            int i = this.initialCount;
            if (i > 0) {
                ListItemContent listItemContent = new ListItemContent(i, 1, this.onPageSelect);
                ListItems.p(listItems, null, new ComposableFunction(1487670248, listItemContent, true), 3);
            }
            EmptyStateContent emptyStateContent = new EmptyStateContent(1, this.onEmptyClick);
            ListItems.p(listItems, null, new ComposableFunction(-2103398237, emptyStateContent, true), 3);
        }
        // Named speakers are listed whatever the search text; ClipListItemContent variant 0
        // renders each row of named with the shared onItemClick and selectedState.
        final PointerGestureCoroutine pointerGestureCoroutine = new PointerGestureCoroutine(8);
        final int size = named.size();
        final ItemKeysLambda itemKeysLambda = new ItemKeysLambda(20, pointerGestureCoroutine, named);
        final ListItemAccessor listItemAccessor = new ListItemAccessor(11, named);
        final ClipListItemContent clipListItemContent = new ClipListItemContent(named, this.onItemClick, this.selectedState, 0);
        listItems.q(size, itemKeysLambda, listItemAccessor, new ComposableFunction(802480018, clipListItemContent, true));
        // When i_2.x(searchText) holds, unidentified speakers collapse into one ComposeLambda row,
        // and into none when the list is empty; otherwise each one gets its own row through
        // variant 1.
        if (i_2.x(searchText)) {
            if (!unidentified.isEmpty()) {
                ComposeLambda composeLambda = new ComposeLambda(15, uiState, this.onRefresh);
                ListItems.p(listItems, null, new ComposableFunction(-1048290671, composeLambda, true), 3);
            }
        } else {
            final PointerGestureCoroutine pointerGestureCoroutine2 = new PointerGestureCoroutine(9);
            final int size2 = unidentified.size();
            final ItemKeysLambda itemKeysLambda2 = new ItemKeysLambda(21, pointerGestureCoroutine2, unidentified);
            final ListItemAccessor listItemAccessor2 = new ListItemAccessor(12, unidentified);
            final ClipListItemContent clipListItemContent2 = new ClipListItemContent(unidentified, this.onItemClick, this.selectedState, 1);
            listItems.q(size2, itemKeysLambda2, listItemAccessor2, new ComposableFunction(802480018, clipListItemContent2, true));
        }
        // The trailing row is added only if at least one of the two lists has entries.
        if (!named.isEmpty() || !unidentified.isEmpty()) {
            SpeakerSectionLambda2 speakerSectionLambda2 = new SpeakerSectionLambda2(9, this.viewModel);
            ListItems.p(listItems, null, new ComposableFunction(1433164587, speakerSectionLambda2, true), 3);
        }
        return d0_2.a;
    }
}

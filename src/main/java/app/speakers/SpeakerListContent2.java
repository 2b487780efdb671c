/*
 * Fills a lazy column with one row per speaker item, followed by a section built from the theme
 * colors. Each row is drawn by SpeakerLineItemContent with the search text, the total duration,
 * the click and select callbacks and the shared state.
 */
package app.speakers;

import java.util.List;

import app.detail.ListItemAccessor;
import app.screens.ScreenLambda;
import app.theme.MurmurColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpeakerListContent2 implements Function1 {
    public final e1.b1_2 $state;
    public final MurmurColors $colors;
    public final long $totalMs;
    public final List $items;
    public final ue.a_2 $onClick;
    public final Function1 $onSelect;
    public final String $searchText;

    public SpeakerListContent2(List items, String searchText, long totalMs, ue.a_2 onClick, Function1 onSelect, e1.b1_2 state, MurmurColors colors) {
        this.$items = items;
        this.$searchText = searchText;
        this.$totalMs = totalMs;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$state = state;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i_2 listItems = (e0.i_2) obj;
        // The argument is the column's receiver scope and must be non-null.
        Intrinsics.checkNotNullParameter(listItems, "$this$LazyColumn");
        PropertyMapper propertyMapper = new PropertyMapper(7);
        List list = this.$items;
        int size = list.size();
        // The key function and the accessor both read from the same items list, so rows stay keyed
        // to the list given at construction.
        app.screens.ItemKeyFunction keyLambda = new app.screens.ItemKeyFunction(19, propertyMapper, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(10, list);
        // onClick must also be an app.ui.ComposeKey, or this cast throws ClassCastException.
        SpeakerLineItemContent rowContent = new SpeakerLineItemContent(list, this.$searchText, this.$totalMs, (app.ui.ComposeKey) this.$onClick, this.$onSelect, this.$state);
        listItems.q(size, keyLambda, listItemAccessor, new o1.e_2(802480018, rowContent, true));
        e0.i_2.p(listItems, null, new o1.e_2(-182638410, new SpeakerSectionLambda2(6, this.$colors), true), 3);
        return Unit.INSTANCE;
    }
}

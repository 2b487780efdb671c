/*
 * Fills the LazyColumn receiver scope with a section. It first adds one item per entry of items,
 * then either one item per gridItems entry when showGrid is set, or a single block built from
 * listItems. The item runs go through q with a count, a key function, an accessor and a content
 * lambda, all over the same list. The single block goes through e0.i_2.p.
 */
package app.speakers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.detail.ListItemAccessor;
import app.detail.RecordingItemContent;
import app.recording2.MappingFunction;
import app.screens.ItemKeyFunction;
import app.theme.MurmurColors;

public final class SectionListContent implements Function1 {
    public final List items;
    public final boolean showGrid;
    public final ArrayList gridItems;
    public final ArrayList listItems;
    public final String sectionTitle;
    public final Function1 onItemClick;
    public final e1.b1_2 selectedState;
    public final MurmurColors styles;

    public SectionListContent(List list, boolean z, ArrayList arrayList, ArrayList arrayList2, String str, Function1 function1, e1.b1_2 mutableState, MurmurColors murmurColors) {
        this.items = list;
        this.showGrid = z;
        this.gridItems = arrayList;
        this.listItems = arrayList2;
        this.sectionTitle = str;
        this.onItemClick = function1;
        this.selectedState = mutableState;
        this.styles = murmurColors;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i_2 scope = (e0.i_2) obj;
        ah.r_2.g(scope, "$this$LazyColumn");
        MappingFunction mappingFunction = new MappingFunction(29);
        List list = this.items;
        int size = list.size();
        // The key function and the accessor both wrap list, and size is taken from that same list,
        // so count, keys and content all index one collection.
        ItemKeyFunction keyFunction = new ItemKeyFunction(13, mappingFunction, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(6, list);
        String sectionTitle = this.sectionTitle;
        Function1 onItemClick = this.onItemClick;
        // Both item runs are given the same sectionTitle and onItemClick.
        SpeakerLinesContent dialogActionContent2 = new SpeakerLinesContent(list, sectionTitle, onItemClick);
        scope.q(size, keyFunction, listItemAccessor, new o1.e_2(802480018, dialogActionContent2, true));
        // When showGrid is set, listItems and selectedState go unused in this pass. When it is not
        // set, gridItems go unused.
        if (this.showGrid) {
            PropertyMapper propertyMapper = new PropertyMapper(0);
            ArrayList arrayList = this.gridItems;
            int size2 = arrayList.size();
            ItemKeyFunction keyFunction2 = new ItemKeyFunction(14, propertyMapper, arrayList);
            ItemAccessor gridItemAccessor = new ItemAccessor(0, arrayList);
            ComposeItemContent composeItemContent = new ComposeItemContent(arrayList, sectionTitle, onItemClick, 0);
            scope.q(size2, keyFunction2, gridItemAccessor, new o1.e_2(802480018, composeItemContent, true));
        } else {
            ArrayList arrayList2 = this.listItems;
            // An empty listItems adds nothing, so no block appears rather than an empty one.
            if (!arrayList2.isEmpty()) {
                RecordingItemContent dialogActionContent3 = new RecordingItemContent(this.selectedState, this.styles, arrayList2, 7);
                e0.i_2.p(scope, null, new o1.e_2(1974985202, dialogActionContent3, true), 3);
            }
        }
        return lg.d0_2.a;
    }
}

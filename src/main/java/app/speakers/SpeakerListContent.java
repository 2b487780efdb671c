/*
 * Fills the LazyColumn receiver scope from a SpeakerDetailUiState. Whether query is empty decides
 * between a search branch and a browse branch. A filter block comes first whenever allSegments is
 * non-empty. Search keeps the segments whose SearchText.normalize text passes ih.i_2.p against the
 * normalized query, orders them using each recording id's list position, and shows either an
 * empty-results block or a heading followed by one item per match. Browse stacks the blocks in a
 * fixed order, with recordings as the only item run.
 */
package app.speakers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.detail.ComposeLambda;
import app.detail.ListItemAccessor;
import app.detail.RecordingItemContent;
import app.detail.SpeakerDetailContent;
import app.di.ComposeContent;
import app.functions.LambdaDispatcher;
import app.recording2.Recording;
import app.recording2.TranscriptSegment;
import app.screens.ItemKeyFunction;
import app.settings.account.DialogActionContent;
import app.theme.MurmurColors;

// Speaker detail list: segment search results while a query is set, otherwise header, health, recordings and further sections.
public final class SpeakerListContent implements Function1 {
    public final SpeakerDetailUiState state;
    public final String query;
    public final e1.b1_2 filterState;
    public final MurmurColors styles;
    public final zg.d_2 headerContent;
    public final e1.b1_2 sortState;
    public final zg.a_2 onClearQuery;
    public final Function1 onItemSelected;
    public final zg.a_2 onRefresh;
    public final ArrayList entries;
    public final e1.b1_2 expandedState;
    public final e1.b1_2 scrollState;

    public SpeakerListContent(SpeakerDetailUiState speakerDetailUiState, String str, e1.b1_2 mutableState, MurmurColors activityColors, zg.d_2 header, e1.b1_2 mutableState2, zg.a_2 action, Function1 function1, zg.a_2 action2,
            ArrayList arrayList, e1.b1_2 mutableState3, e1.b1_2 mutableState4) {
        this.state = speakerDetailUiState;
        this.query = str;
        this.filterState = mutableState;
        this.styles = activityColors;
        this.headerContent = header;
        this.sortState = mutableState2;
        this.onClearQuery = action;
        this.onItemSelected = function1;
        this.onRefresh = action2;
        this.entries = arrayList;
        this.expandedState = mutableState3;
        this.scrollState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i_2 scope = (e0.i_2) obj;
        ah.r_2.g(scope, "$this$LazyColumn");
        SpeakerDetailUiState speakerDetailUiState = this.state;
        Collection allSegments = speakerDetailUiState.allSegments;
        List recordings = speakerDetailUiState.recordings;
        // This check runs before the branch choice, so the filter block leads in both search and
        // browse.
        if (!allSegments.isEmpty()) {
            ComposeContent filterContent = new ComposeContent(filterState, 4);
            e0.i_2.p(scope, null, new o1.e_2(1846038913, filterContent, true), 3);
        }
        String query = this.query;
        int length = query.length();
        MurmurColors styles = this.styles;
        // Any non-empty query takes the search branch, even one that ih.i_2.N reduces to nothing.
        // In that case results is mg.s_2.k and no segment is scanned.
        if (length > 0) {
            ih.g_2 pattern = SearchText.pattern;
            Iterable segments = speakerDetailUiState.allSegments;
            // Recording ids in list order. Each id's position here becomes its rank in the map
            // built below.
            ArrayList list = new ArrayList<>(mg.m_2.m(recordings, 10));
            Iterator it = recordings.iterator();
            while (it.hasNext()) {
                list.add(((Recording) it.next()).id);
            }
            ah.r_2.g(segments, "segments");
            String raw = ih.i_2.N(query).toString();
            List results;
            if (raw.length() != 0) {
                hh.o_2 indexed = new hh.o_2(1, new kotlinx.serialization.h_2(1, list));
                int capacity = mg.y_2.b(mg.m_2.m(indexed, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // Maps each recording id to the index paired with it by the indexed sequence. The
                // capacity has a floor of 16, and a repeated id keeps the index of its last
                // occurrence because put overwrites.
                Map map = new LinkedHashMap<>(initialCapacity);
                Iterator it2 = indexed.iterator();
                while (true) {
                    hh.b_2 indexedIterator = (hh.b_2) it2;
                    if (!indexedIterator.l.hasNext()) {
                        break;
                    }
                    mg.v_2 indexedValue = (mg.v_2) indexedIterator.next();
                    int index = indexedValue.a;
                    map.put((String) indexedValue.b, index);
                }
                ArrayList matches = new ArrayList<>();
                for (Object element : segments) {
                    TranscriptSegment segment = (TranscriptSegment) element;
                    ih.g_2 segmentPattern = SearchText.pattern;
                    // The segment text and the query both pass through SearchText.normalize before
                    // ih.i_2.p compares them with false as the third argument. Matches are
                    // collected in the order of segments.
                    if (ih.i_2.p(SearchText.normalize(segment.text), SearchText.normalize(raw), false)) {
                        matches.add(element);
                    }
                }
                // results is mg.l_2.S over the matches and kb.u1_2.a of three functions:
                // LambdaDispatcher 28 over the id-to-index map first, then PropertyMapper 12 and
                // 13.
                results = mg.l_2.S(matches, kb.u1_2.a(new LambdaDispatcher(28, map), new PropertyMapper(12), new PropertyMapper(13)));
            } else {
                results = mg.s_2.k;
            }
            int capacity2 = mg.y_2.b(mg.m_2.m(recordings, 10));
            int initialCapacity2 = capacity2 < 16 ? 16 : capacity2;
            // Id-to-recording lookup handed to every result row. A duplicate id keeps the last
            // recording in list order.
            Map map2 = new LinkedHashMap<>(initialCapacity2);
            Iterator it3 = recordings.iterator();
            while (it3.hasNext()) {
                Object element = it3.next();
                map2.put(((Recording) element).id, element);
            }
            // With no matches, the DialogActionContent block replaces both the heading and the
            // item run.
            if (results.isEmpty()) {
                DialogActionContent dialogActionContent2 = new DialogActionContent(29, styles);
                e0.i_2.p(scope, null, new o1.e_2(1209146479, dialogActionContent2, true), 3);
            } else {
                SpeakerSectionLambda2 speakerSectionLambda2 = new SpeakerSectionLambda2(0, styles);
                e0.i_2.p(scope, null, new o1.e_2(-1614246714, speakerSectionLambda2, true), 3);
                PropertyMapper propertyMapper = new PropertyMapper(5);
                int size = results.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(17, propertyMapper, results);
                ListItemAccessor listItemAccessor = new ListItemAccessor(8, results);
                // Each result row receives the full results list, the raw query rather than the
                // normalized one, the id map and headerContent.
                app.speakers.RecordingItemContent resultContent = new app.speakers.RecordingItemContent(results, query, map2, this.headerContent, 1);
                scope.q(size, keyFunction, listItemAccessor, new o1.e_2(802480018, resultContent, true));
            }
        } else {
            // Browse order is: the block built with sortState, the health block when present, the
            // section heading, then recording items or the empty block, the refresh block, and
            // finally SpeakerDetailContent, which is always added.
            RecordingItemContent dialogActionContent4 = new RecordingItemContent(styles, speakerDetailUiState, sortState, 8);
            e0.i_2.p(scope, null, new o1.e_2(468660860, dialogActionContent4, true), 3);
            SpeakerHealthUi speakerHealthUi = speakerDetailUiState.health;
            if (speakerHealthUi != null) {
                // The health block gets onClearQuery and is skipped entirely when health is null.
                RecordingItemContent dialogActionContent5 = new RecordingItemContent(speakerDetailUiState, speakerHealthUi, onClearQuery, 9);
                e0.i_2.p(scope, null, new o1.e_2(116478322, dialogActionContent5, true), 3);
            }
            SpeakerSectionLambda2 speakerSectionLambda22 = new SpeakerSectionLambda2(1, styles);
            e0.i_2.p(scope, null, new o1.e_2(-1663898843, speakerSectionLambda22, true), 3);
            if (recordings.isEmpty()) {
                SpeakerSectionLambda2 speakerSectionLambda23 = new SpeakerSectionLambda2(2, styles);
                e0.i_2.p(scope, null, new o1.e_2(-621848567, speakerSectionLambda23, true), 3);
            } else {
                PropertyMapper propertyMapper2 = new PropertyMapper(6);
                int size2 = recordings.size();
                ItemKeyFunction keyFunction2 = new ItemKeyFunction(18, propertyMapper2, recordings);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(9, recordings);
                SpeakerItemsLambda dialogActionContent6 = new SpeakerItemsLambda(recordings, onItemSelected);
                scope.q(size2, keyFunction2, listItemAccessor2, new o1.e_2(802480018, dialogActionContent6, true));
            }
            // Uses the same emptiness test as the item run above, so the refresh block appears
            // only alongside at least one recording.
            if (!recordings.isEmpty()) {
                ComposeLambda dialogActionContent7 = new ComposeLambda(13, speakerDetailUiState, onRefresh);
                e0.i_2.p(scope, null, new o1.e_2(-390180056, dialogActionContent7, true), 3);
            }
            SpeakerDetailContent dialogActionContent8 = new SpeakerDetailContent(entries, styles, speakerDetailUiState, expandedState, scrollState);
            e0.i_2.p(scope, null, new o1.e_2(-1432230332, dialogActionContent8, true), 3);
        }
        return lg.d0_2.a;
    }
}

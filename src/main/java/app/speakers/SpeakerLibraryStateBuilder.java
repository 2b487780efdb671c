/*
 * Turns speaker profiles, per-speaker recording counts, recording titles, a search text and a sort
 * order into a SpeakerLibraryUiState. Counts and titles are first indexed by profile id. Profiles
 * are then filtered by the trimmed search text and mapped to SpeakerListItem rows with their
 * counts. Those rows are split on isNamed into a sorted named list and an unidentified list left
 * in profile order. Each invoke builds a fresh instance holding its five inputs and runs
 * invokeSuspend on it, so calls share no state.
 */
package app.speakers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.recording2.SpeakerProfile;
import app.recording2.SpeakerRecordingCount;
import app.recording2.SpeakerRecordingTitle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ordering.ComparatorWrapper;
import sorting.SpeakerComparator;

public final class SpeakerLibraryStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List aliases;
    public List counts;
    public String searchText;
    public EditorEntry sortOrder;
    public List speakers;

    public SpeakerLibraryStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        String str = (String) obj4;
        EditorEntry editorEntry = (EditorEntry) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps separate invocations from overwriting each other's fields.
        // The sixth argument is the caller's continuation.
        SpeakerLibraryStateBuilder speakerLibraryStateBuilder = new SpeakerLibraryStateBuilder(continuation);
        speakerLibraryStateBuilder.speakers = list;
        speakerLibraryStateBuilder.counts = list2;
        speakerLibraryStateBuilder.aliases = list3;
        speakerLibraryStateBuilder.searchText = str;
        speakerLibraryStateBuilder.sortOrder = editorEntry;
        return speakerLibraryStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List speakerList = this.speakers;
        List countList = this.counts;
        List aliasList = this.aliases;
        String text = this.searchText;
        EditorEntry order = this.sortOrder;
        ResultKt.throwOnFailure(obj);
        // Capacity is sized from the count list, using 10 when its size is unknown, and raised to
        // at least 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(countList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap countsById = new LinkedHashMap(capacity);
        Iterator it = countList.iterator();
        while (it.hasNext()) {
            SpeakerRecordingCount recordingCount = (SpeakerRecordingCount) it.next();
            // A profile id that appears twice keeps the later count.
            countsById.put(recordingCount.profileId, new Integer(recordingCount.recordingCount));
        }
        LinkedHashMap titlesById = new LinkedHashMap();
        Iterator it2 = aliasList.iterator();
        while (it2.hasNext()) {
            SpeakerRecordingTitle recordingTitle = (SpeakerRecordingTitle) it2.next();
            String speakerId = recordingTitle.profileId;
            // Titles are grouped per profile id in the order they arrive, and several titles can
            // share one id.
            List titles = (List) titlesById.get(speakerId);
            if (titles == null) {
                titles = new ArrayList();
                titlesById.put(speakerId, titles);
            }
            titles.add(recordingTitle.title);
        }
        // Only surrounding whitespace is dropped, so '  ann ' searches for 'ann'. A blank text
        // becomes empty and matches every speaker.
        String query = StringsKt.trim(text).toString();
        // A speaker matches by its own name or by the title of one of its recordings
        ArrayList matching = new ArrayList();
        Iterator it3 = speakerList.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            SpeakerProfile speakerProfile = (SpeakerProfile) next;
            if (query.length() == 0) {
                matching.add(next);
            } else if (StringsKt.contains(speakerProfile.name, query, true)) {
                matching.add(next);
            } else {
                List titles = (List) titlesById.get(speakerProfile.id);
                if (titles != null && !titles.isEmpty()) {
                    Iterator it4 = titles.iterator();
                    while (it4.hasNext()) {
                        // The first matching title adds the speaker once and stops the scan, so
                        // several matching titles cannot add duplicates.
                        if (StringsKt.contains((String) it4.next(), query, true)) {
                            matching.add(next);
                            break;
                        }
                    }
                }
            }
        }
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
        Iterator it5 = matching.iterator();
        while (it5.hasNext()) {
            SpeakerProfile speakerProfile2 = (SpeakerProfile) it5.next();
            String id = speakerProfile2.id;
            String name = speakerProfile2.name;
            // The profile's active flag is passed as the third SpeakerListItem constructor
            // argument.
            boolean named = speakerProfile2.active;
            Integer num = (Integer) countsById.get(id);
            // A speaker with no count entry shows 0 recordings.
            int recordingCount = num != null ? num.intValue() : 0;
            items.add(new SpeakerListItem(id, recordingCount, named, name));
        }
        ArrayList namedItems = new ArrayList();
        for (Object item : items) {
            if (((SpeakerListItem) item).isNamed) {
                namedItems.add(item);
            }
        }
        Intrinsics.checkNotNullParameter(order, "order");
        int ordinal = order.ordinal();
        List sorted;
        // Ordinal 0 sorts with SpeakerComparator(19). Ordinal 1 sorts with SpeakerComparator(18)
        // wrapped in ComparatorWrapper(10, ...). Any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            SpeakerComparator comparator = new SpeakerComparator(18);
            sorted = CollectionsKt.sortedWith(namedItems, new ComparatorWrapper(10, comparator));
        } else {
            sorted = CollectionsKt.sortedWith(namedItems, new SpeakerComparator(19));
        }
        // Unidentified items are not sorted and stay in the order of the filtered profile list.
        ArrayList unidentified = new ArrayList();
        for (Object item : items) {
            if (!((SpeakerListItem) item).isNamed) {
                unidentified.add(item);
            }
        }
        // The untrimmed search text is stored, and loading is always false here.
        return new SpeakerLibraryUiState(text, sorted, unidentified, order, false);
    }
}

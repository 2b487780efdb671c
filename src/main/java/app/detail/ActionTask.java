/*
 * Runs one of three actions chosen by kind, reading the three Object fields differently for each
 * kind. Kinds 0 and 1 call trigger on the ComposeKey owner and then hand items, cast to a
 * TranscriptSegment or a SpeakerClip, to the one-argument callback. Any other kind treats owner as
 * a three-argument function, callback as a SpeakerGroup and items as a list of
 * MergeSuggestionSpeaker. It then passes that function the pair keys, the naming state and the
 * speaker count.
 */
package app.detail;

import app.compose.ComposeKey;
import app.recording2.TranscriptSegment;
import app.speakers.MergeSuggestionSpeaker;
import app.speakers.SpeakerClip;
import app.speakers.SpeakerScreensKt;
import com.lanvovio.murmur.core.diarization.SpeakerGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

public final class ActionTask implements lambdas.Action {
    /**
     * Selects the branch in a(). The constructor arguments must have the types that branch casts
     * to, or a ClassCastException is thrown when the action runs.
     */
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object items;

    public ActionTask(Object owner, Object callback, Object items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (i) {
            case 0:
                ((ComposeKey) owner).trigger();
                ((Function1) callback).invoke((TranscriptSegment) this.items);
                kotlin.Unit segmentResult = lg.d0_2.a;
                return segmentResult;
            case 1:
                ((ComposeKey) owner).trigger();
                ((Function1) callback).invoke((SpeakerClip) this.items);
                kotlin.Unit clipResult = lg.d0_2.a;
                return clipResult;
            default:
                ArrayList speakers = (ArrayList) items;
                Function3 function3 = (Function3) owner;
                SpeakerGroup speakerGroup = (SpeakerGroup) callback;
                // Unordered "a|b" keys for every pair of member ids
                ArrayList pairKeys = new ArrayList();
                List memberIds = speakerGroup.memberIds;
                int size = memberIds.size();
                // Each index pairs only with later indices, so n members give n(n-1)/2 keys. For
                // example, ids [b, a, c] give "a|b", "b|c" and "a|c", and zero or one member gives
                // an empty list.
                for (int first = 0; first < size; first++) {
                    int next = first + 1;
                    int memberCount = memberIds.size();
                    for (int second = next; second < memberCount; second++) {
                        String firstId = (String) memberIds.get(first);
                        String secondId = (String) memberIds.get(second);
                        // The smaller id goes first, so (x, y) and (y, x) yield the same key; two
                        // equal ids give "x|x".
                        String pairKey = firstId.compareTo(secondId) <= 0 ? aa.c_2.l(firstId, "|", secondId) : aa.c_2.l(secondId, "|", firstId);
                        pairKeys.add(pairKey);
                    }
                }
                ArrayList namedFlags = new ArrayList(mg.m_2.m(speakers, 10));
                final int speakerCount = speakers.size();
                for (int index = 0; index < speakerCount; index++) {
                    // There is one flag per speaker, kept in the order of speakers.
                    namedFlags.add(Boolean.valueOf(((MergeSuggestionSpeaker) speakers.get(index)).isNamed));
                }
                function3.invoke(pairKeys, SpeakerScreensKt.namingStateOf(namedFlags), Integer.valueOf(speakers.size()));
                return lg.d0_2.a;
        }
    }
}

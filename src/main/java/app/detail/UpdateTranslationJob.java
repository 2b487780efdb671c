/*
 * Three-argument suspend job that stores a translated text on the matching segment of a
 * TranscriptDetailViewModel's UI state. invoke builds a fresh job with the continuation, puts its
 * first argument in sourceText and its second in translatedText, and runs o. o applies the change
 * only while the state's translationLanguage equals id. It bumps translationCompleted and
 * pendingRequests when a segment had no translation for that language yet.
 */
package app.detail;

import app.recording2.TranscriptSegment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.util2.cf_2;
import kotlin.jvm.functions.Function3;

public final class UpdateTranslationJob extends rg.i_2 implements Function3<Object, Object, Object, Object> {
    public final String id;
    /**
     * Compared against each segment's id, not against any text.
     */
    public String sourceText;
    public final TranscriptDetailViewModel owner;
    public String translatedText;

    public UpdateTranslationJob(TranscriptDetailViewModel transcriptDetailViewModel, String str, pg.c_2 continuation) {
        super(3, continuation);
        this.owner = transcriptDetailViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        UpdateTranslationJob startAndLog = new UpdateTranslationJob(this.owner, this.id, (pg.c_2) obj3);
        startAndLog.sourceText = str;
        startAndLog.translatedText = str2;
        kotlin.Unit unit = lg.d0_2.a;
        startAndLog.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        String str = this.sourceText;
        String str2 = this.translatedText;
        qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
        cf_2.b(obj);
        TranscriptDetailViewModel transcriptDetailViewModel = this.owner;
        oh.c1_2 state = transcriptDetailViewModel.state;
        Object value;
        DetailUiState detailState;
        boolean applied;
        do {
            // Reset on every pass, so a retried loop does not keep applied from a state that was
            // discarded.
            applied = false;
            value = state.getValue();
            DetailUiState current = (DetailUiState) value;
            detailState = current;
            // When the language no longer matches id, detailState stays the unchanged current
            // value and nothing is counted.
            if (current.translationLanguage.equals(this.id)) {
                List segments = current.segments;
                List items = TranscriptDetailViewModel.toSegmentItems(segments);
                String id = this.id;
                ArrayList arrayList = new ArrayList(mg.m_2.m(items, 10));
                Iterator it = items.iterator();
                // Set when a segment gets a translation it did not yet have for this language
                boolean z = false;
                while (it.hasNext()) {
                    TranscriptSegment pair = (TranscriptSegment) it.next();
                    // A segment already translated into id is still replaced with the new text but
                    // does not set z. For example, translationLanguage "" or "fr" with id "de"
                    // sets z, while "de" does not.
                    if (ah.r_2.c(pair.id, str)) {
                        String str3 = pair.translationLanguage;
                        if (!((str3.length() > 0) && str3.equals(id))) {
                            z = true;
                        }
                        pair = TranscriptDetailViewModel.withTranslation(pair, str2, id);
                    }
                    arrayList.add(pair);
                }
                // Several matching segments still add only 1 to translationCompleted, because z is
                // a single flag.
                if (z) {
                    applied = true;
                }
                ArrayList arrayListApplySpeakerRenames = TranscriptDetailViewModel.applySpeakerRenames(segments, arrayList);
                DetailUiState current2 = (DetailUiState) value;
                detailState = DetailUiState.copy(current2, null, arrayListApplySpeakerRenames, false, 0L, 0L, 0.0f, null, null, null, false, false, null, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, z ? current2.translationCompleted + 1 : current2.translationCompleted, 0, false, null, null, false, null, null, null, null, null, null, null, false, -3, 524255);
            }
        } while (!state.j(value, detailState));
        if (applied) {
            // Runs once after the loop succeeds and adds the translated text's length; for
            // example, "Hola" adds 4.
            transcriptDetailViewModel.pendingRequests += str2.length();
        }
        return lg.d0_2.a;
    }
}

package app.detail;

import app.speakers.BackfillRecordingItem;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A list row's click; the kind picks the body. Kinds 0 and 4 hand the row's item to the callback in
 * target (a transcript line, an enrollment recording); kind 6 a recording's id, kind 7 a search hit's
 * recording and line ids; kind 2 the row's language code as the TranscriptionLanguage the pickers'
 * callbacks take. Kind 5 adds the backfill item's id to the selected-ids state in item, or takes it
 * out when it is there. Kind 8 puts the speaker group in target into the picker state in item,
 * which opens the picker for it.
 */
public final class ItemClickAction implements lambdas.Action {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5: {
                String id = ((BackfillRecordingItem) target).id;
                app.pipeline.MutableState selected = (app.pipeline.MutableState) item;
                Set next = new LinkedHashSet((Set) selected.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                selected.setValue(next);
                break;
            }
            case 8:
                ((app.pipeline.MutableState) item).setValue(target);
                break;
            case 2:
                ((Function1) target).invoke(new app.transcribe.model.TranscriptionLanguage((String) item));
                break;
            case 6:
                ((Function1) target).invoke(((app.recording2.Recording) item).id);
                break;
            case 7: {
                app.recording2.TranscriptSegment hit = (app.recording2.TranscriptSegment) item;
                ((kotlin.jvm.functions.Function2) target).invoke(hit.recordingId, hit.id);
                break;
            }
            default:
                ((Function1) target).invoke(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

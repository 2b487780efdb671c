/*
 * Stores the six arguments of one speakerNameEditor call in final fields, so each later call to f
 * passes exactly the same title, name, id and callbacks again.
 */
package speakername;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes SpeakerScreensKt.speakerNameEditor alone with the arguments of the call that registered it.
 */
public final class SpeakerNameEditorRestarter implements zg.d_2 {
    public final int titleRes;
    public final String initialName;
    public final String speakerId;
    public final Function3 isDuplicateName;
    public final Function1 onSave;
    public final int changed;

    public SpeakerNameEditorRestarter(int titleRes, String initialName, String speakerId, Function3 isDuplicateName, Function1 onSave, int changed) {
        this.titleRes = titleRes;
        this.initialName = initialName;
        this.speakerId = speakerId;
        this.isDuplicateName = isDuplicateName;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument of f is ignored. The stored changed flags get their lowest bit set
        // before going through StateFactory.F, so a stored 0 reaches F as 1 and a stored 6 as 7.
        SpeakerScreensKt.speakerNameEditor(this.titleRes, this.initialName, this.speakerId, this.isDuplicateName, this.onSave, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

/*
 * Captures every argument of one addSpeakerSheet call, plus a changed-flag word, and replays that
 * call each time it is invoked with a composer. Nothing is computed here. invoke forwards the
 * nineteen stored values in a fixed order, appends the composer and an adjusted flag word, and
 * returns Unit.
 */
package app.speakers;

import app.base.Unit;
import app.callbacks.Action2;
import app.pipeline.Composer;
import app.pipeline.StateFactory;

import kotlin.jvm.functions.Function1;

public final class AddSpeakerSheetLambda implements Action2 {
    public final AddSpeakerUiState model;
    public final boolean enabled;
    public final Function1 header;
    public final zg.a_2 action;
    public final zg.a_2 content;
    public final zg.a_2 leading;
    public final zg.a_2 trailing;
    public final zg.a_2 onDismiss;
    public final Function1 onSave;
    public final zg.a_2 footer;
    public final Function1 extra;
    public final zg.a_2 hint;
    public final zg.a_2 warning;
    public final zg.a_2 confirm;
    public final zg.a_2 cancel;
    public final zg.a_2 helper;
    public final zg.a_2 onClose;
    public final zg.a_2 onReset;
    public final zg.a_2 onFinish;
    public final int changed;

    /**
     * Fields are filled by position, not by meaning: action2 lands in content, function12 in
     * onSave, and so on. invoke reads them back in the same sequence, so reordering either list
     * shifts every later argument of addSpeakerSheet.
     */
    public AddSpeakerSheetLambda(AddSpeakerUiState addSpeakerUiState, boolean z, Function1 function1, zg.a_2 action, zg.a_2 action2, zg.a_2 action3, zg.a_2 action4, zg.a_2 action5, Function1 function12, zg.a_2 action6, Function1 function13, zg.a_2 action7, zg.a_2 action8, zg.a_2 action9, zg.a_2 action10, zg.a_2 action11, zg.a_2 action12, zg.a_2 action13, zg.a_2 action14, int i) {
        this.model = addSpeakerUiState;
        this.enabled = z;
        this.header = function1;
        this.action = action;
        this.content = action2;
        this.leading = action3;
        this.trailing = action4;
        this.onDismiss = action5;
        this.onSave = function12;
        this.footer = action6;
        this.extra = function13;
        this.hint = action7;
        this.warning = action8;
        this.confirm = action9;
        this.cancel = action10;
        this.helper = action11;
        this.onClose = action12;
        this.onReset = action13;
        this.onFinish = action14;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast throws ClassCastException if the first argument is not this composer type. The
        // second argument is only unboxed, which throws on null, and its value is never used.
        e1.i0_2 composer = (e1.i0_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored flags is forced on before conversion, whatever the caller passed.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        SpeakerScreensKt.addSpeakerSheet(this.model, this.enabled, this.header, this.action, this.content, this.leading, this.trailing, this.onDismiss, this.onSave, this.footer, this.extra, this.hint, this.warning, this.confirm, this.cancel, this.helper, this.onClose, this.onReset, this.onFinish, composer, flags);
        return Unit.INSTANCE;
    }
}

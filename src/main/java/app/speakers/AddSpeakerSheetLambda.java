package app.speakers;

import app.base.Unit;
import app.callbacks.Action;
import app.callbacks.Action2;
import app.pipeline.Composer;
import app.pipeline.StateFactory;

import kotlin.jvm.functions.Function1;

/**
 * Re-runs addSpeakerSheet with the arguments captured at construction, using the composer passed
 * to invoke.
 */
public final class AddSpeakerSheetLambda implements Action2 {
    public final AddSpeakerUiState model;
    public final boolean enabled;
    public final Function1 header;
    public final Action action;
    public final Action content;
    public final Action leading;
    public final Action trailing;
    public final Action onDismiss;
    public final Function1 onSave;
    public final Action footer;
    public final Function1 extra;
    public final Action hint;
    public final Action warning;
    public final Action confirm;
    public final Action cancel;
    public final Action helper;
    public final Action onClose;
    public final Action onReset;
    public final Action onFinish;
    public final int changed;

    /**
     * All nineteen values are stored and later passed back positionally in the same order, so this
     * order must match addSpeakerSheet's parameters.
     */
    public AddSpeakerSheetLambda(AddSpeakerUiState addSpeakerUiState, boolean z, Function1 function1, Action action, Action action2, Action action3, Action action4, Action action5, Function1 function12, Action action6, Function1 function13, Action action7, Action action8, Action action9, Action action10, Action action11, Action action12, Action action13, Action action14, int i) {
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
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before updateChangedFlags. For example, a changed value of 6 becomes
        // 7.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        SpeakerScreensKt.addSpeakerSheet(this.model, this.enabled, this.header, this.action, this.content, this.leading, this.trailing, this.onDismiss, this.onSave, this.footer, this.extra, this.hint, this.warning, this.confirm, this.cancel, this.helper, this.onClose, this.onReset, this.onFinish, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the seven values captured at one RenameDialog call. When f runs with a composer, it passes
 * the first five back to RenameDialog unchanged, with the composer and flags worked out from
 * changed.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes SpeakerScreensKt.RenameDialog alone with the arguments of the call that registered
 * it. kind is always 6.
 */
public final class n5_2 implements zg.d_2 {
    public final String current;
    public final String label;
    public final Function3 validator;
    public final zg.a_2 onDismiss;
    public final Function1 onSave;
    /**
     * These are the caller's change flags; f sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int kind;

    public n5_2(String current, String label, Function3 validator, zg.a_2 onDismiss, Function1 onSave, int changed, int kind) {
        this.current = current;
        this.label = label;
        this.validator = validator;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to e1.i0_2; f never reads its second
        // parameter.
        SpeakerScreensKt.RenameDialog(this.current, this.label, this.validator, this.onDismiss, this.onSave, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

/*
 * Bundles a one-argument callback with a recording, so that calling a() with no arguments runs the
 * callback on that recording. The fields are final and are set once in the constructor.
 */
package app.library.promo;

import app.recording2.Recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the recording to the given callback. */
public final class ClickHandler implements lambdas.Action {
    public final int kind;
    public final Function1 onClick;
    public final Recording item;

    public ClickHandler(Function1 callback1, Recording item, int kind) {
        this.kind = kind;
        this.onClick = callback1;
        this.item = item;
    }

    /**
     * Always returns Unit.INSTANCE, whatever kind holds, and any value the callback returns is
     * dropped.
     */
    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
        }
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}

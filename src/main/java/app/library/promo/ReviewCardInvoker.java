/*
 * Holds HomeHeader's seven arguments plus a changed-flag int. On invoke it passes them back with
 * the first argument and e1.r_2.F(changedFlags | 1), returning Unit.
 */
package app.library.promo;

import app.speakers.EditorEntry;

import app.pipeline.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes HomeHeader with updated changed flags. */
public final class ReviewCardInvoker implements Function2 {
    public final boolean enabled;

    public final EditorEntry modifier;

    public final Function1 onValueChange;

    public final Function0 onCancel;

    public final boolean checked;

    public final Function0 onConfirm;

    public final Function1 onChange;

    public final int changedFlags;

    public ReviewCardInvoker(boolean enabled, EditorEntry modifier, Function1 onValueChange, Function0 onCancel, boolean checked, Function0 onConfirm, Function1 onChange, int changedFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument must be a non-null Integer, or the cast or getClass call below
        // throws before HomeHeader runs.
        i0_2 composer = (i0_2) a;
        ((Integer) b).getClass();
        // Bit 0 is set whatever was stored: 6 becomes 7, and 7 stays 7.
        int commandLine = e1.r_2.F(changedFlags | 1);
        // onCancel and onConfirm are held as Function0 and cast to zg.a_2 only here, so a
        // Function0 of another class fails with ClassCastException at this call.
        LibraryScreenKt.HomeHeader(this.enabled, this.modifier, this.onValueChange, (zg.a_2) this.onCancel, this.checked, (zg.a_2) this.onConfirm, this.onChange, composer, commandLine);
        return Unit.INSTANCE;
    }
}

/*
 * Captures ten arguments for a recording list entry. When invoked, it calls
 * LibraryScreenKt.RecordingItem with them, the first invoke argument and e1.r_2.F(1), then returns
 * Unit.
 */
package app.library.promo;

import app.recording2.Recording;

import app.transcribe.Phase;

import app.pipeline.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes RecordingItem. */
public final class ListInvoker implements Function2 {
    public final int kind;
    public final Recording item;
    public final String title;
    public final boolean enabled;
    public final long duration;
    public final boolean visible;
    public final List items;
    public final Phase style;
    public final float elevation;
    /**
     * onTap and onDismiss are stored as Function0 but cast to zg.a_2 in invoke. A Function0 of
     * another class therefore fails with ClassCastException only when invoke runs.
     */
    public final Function0 onTap;
    public final Function0 onDismiss;

    public ListInvoker(Recording item, String title, boolean enabled, long duration, boolean visible,
                List items, Phase style, float callback1, Function0 onTap, Function0 onDismiss,
                int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.enabled = enabled;
        this.duration = duration;
        this.visible = visible;
        this.items = items;
        this.style = style;
        // The float parameter named callback1 is what ends up as elevation, RecordingItem's eighth
        // argument.
        this.elevation = callback1;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            // The second argument has to be a non-null Integer: null throws NullPointerException
            // at getClass, and any other type throws ClassCastException.
            i0_2 composer = (i0_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = e1.r_2.F(1);
            LibraryScreenKt.RecordingItem(
                this.item, this.title, this.enabled, this.duration,
                this.visible, this.items, this.style, this.elevation,
                (zg.a_2) this.onTap, (zg.a_2) this.onDismiss, composer, changed);
            return Unit.INSTANCE;
        }
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = e1.r_2.F(1);
        LibraryScreenKt.RecordingItem(
            this.item, this.title, this.enabled, this.duration,
            this.visible, this.items, this.style, this.elevation,
            (zg.a_2) this.onTap, (zg.a_2) this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}

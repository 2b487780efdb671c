/*
 * Holds arguments for one of two calls, chosen by constructor. The five-parameter form sets mode
 * 0, and invoke then calls LibraryScreenKt.SegmentTab. The four-parameter form sets mode 1, and
 * invoke then calls app.support.nd_2.c. Both paths cast onClick to zg.a_2 and return Unit.
 */
package app.library.promo;

import app.pipeline.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ModePicker (mode 0) or SelectionHandleIcon (mode 1). */
public final class SwitchableInvoker implements Function2 {
    public final int mode;
    public final int changedFlags;
    public final boolean enabled;
    public final u1.q content;
    public final Function0 onClick;

    /**
     * In mode 0, changedFlags becomes SegmentTab's first argument, and e1.r_2.F(1) supplies the
     * final int.
     */
    public SwitchableInvoker(int changedFlags, boolean enabled, u1.q content, Function0 onClick, int ignored) {
        this.mode = 0;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Mode 1. Here changedFlags does act as the flags word for SelectionHandleIcon.
     */
    public SwitchableInvoker(u1.q content, Function0 onClick, boolean enabled, int changedFlags) {
        this.mode = 1;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.mode == 0) {
            i0_2 composer = (i0_2) a;
            ((Integer) b).getClass();
            int commandLine = e1.r_2.F(1);
            // onClick is cast to zg.a_2 only here, so a Function0 of another class throws
            // ClassCastException on invoke.
            LibraryScreenKt.SegmentTab(this.changedFlags, this.enabled, this.content, (zg.a_2) this.onClick, composer, commandLine);
            return Unit.INSTANCE;
        }
        i0_2 composer = (i0_2) a;
        ((Integer) b).getClass();
        // Mode 1 forces bit 0 before e1.r_2.F: changedFlags 4 becomes 5.
        int commandLine = e1.r_2.F(changedFlags | 1);
        app.support.nd_2.c(this.content, (zg.a_2) this.onClick, this.enabled, composer, commandLine);
        return Unit.INSTANCE;
    }
}

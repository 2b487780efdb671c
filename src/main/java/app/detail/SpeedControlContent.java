/*
 * Captures every argument of DatePickerKt.PlaybackControls plus a flags int, and replays them in
 * the same order each time f is called.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpeedControlContent implements zg.d_2
{
    public final boolean enabled;

    public final long startTime;

    public final long endTime;

    public final float amount;

    public final zg.a_2 onDismiss;

    public final Function1 onChange;

    public final zg.a_2 onStart;

    public final zg.a_2 onEnd;

    public final Function1 onValueChange;

    public final boolean showLabel;

    public final Function1 onChanged;

    /**
     * Bit 0 is forced on before the flags go to e1.r_2.F. The changed Integer given to f only has
     * to unbox.
     */
    public final int flags;

    public SpeedControlContent(boolean enabled, long startTime, long endTime, float amount, zg.a_2 onDismiss, Function1 onChange, zg.a_2 onStart, zg.a_2 onEnd, Function1 onValueChange, boolean showLabel, Function1 onChanged, int flags)
    {
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onValueChange = onValueChange;
        this.showLabel = showLabel;
        this.onChanged = onChanged;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        e1.i0_2 composer =
            (e1.i0_2)
            composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags =
            e1.r_2.F(flags | 1);
        // The arguments are positional and several share a type: startTime and endTime are long,
        // onDismiss, onStart and onEnd are zg.a_2, and onChange, onValueChange and onChanged are
        // Function1. Swapping any such pair here or in the constructor still compiles but crosses
        // the values.
        DatePickerKt.PlaybackControls(enabled, startTime, endTime, amount, onDismiss, onChange, onStart, onEnd, onValueChange, showLabel, onChanged, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

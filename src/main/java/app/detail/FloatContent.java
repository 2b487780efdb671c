/*
 * Captures a float, a Function1 callback and a flags int, and replays them into
 * DatePickerKt.SpeedSelector each time f is called.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatContent implements zg.d_2
{
    public final float value;

    public final Function1 onValueChange;

    public final int flags;

    public FloatContent(float value, Function1 onValueChange, int flags)
    {
        this.value = value;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        e1.i0_2 composer =
            (e1.i0_2)
            composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument only has to unbox. The flags with bit 0 forced on go to e1.r_2.F
        // instead, so flags 6 becomes 7 and 0 becomes 1.
        int changedFlags =
            e1.r_2.F(flags | 1);
        DatePickerKt.SpeedSelector(value, onValueChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

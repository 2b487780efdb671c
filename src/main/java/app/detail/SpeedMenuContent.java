/*
 * Emits one menu item per playback speed into a column scope. For each entry of
 * PlaybackSpeeds.speeds, passed through mg.l_2.O, it builds item text from a CoroutineDispatch
 * over the speed and a click action kept in the composer slot. It then calls b1.v_2.b with that
 * text, the action and a trailing part built from the speed, currentSpeed and menuState.
 */
package app.detail;

import java.util.Iterator;
import java.util.List;

import ah.Intrinsics;
import app.theme.MurmurColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SpeedMenuContent implements Function3
{
    public final Function1 onSpeedSelected;

    public final e1.b1_2 selectedSpeedState;

    public final float currentSpeed;

    public final MurmurColors menuState;

    public SpeedMenuContent(Function1 onSpeedSelected, e1.b1_2 selectedSpeedState, float currentSpeed, MurmurColors menuState)
    {
        this.onSpeedSelected = onSpeedSelected;
        this.selectedSpeedState = selectedSpeedState;
        this.currentSpeed = currentSpeed;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        c0.v_2 columnScope =
            (c0.v_2)
            scopeArg;
        e1.i0_2 composer =
            (e1.i0_2)
            composerArg;
        int changed =
            (Integer) changedArg;
        Intrinsics.g(columnScope, "$this$DropdownMenu");
        // This guard uses bits 0 and 4 of changed, not bits 0 and 1. For example, 16 gives T(0,
        // false) and 17 gives T(1, true).
        if (composer.T(changed & 1, (changed & 17) != 16))
        {
            Iterator<Number> it = ((List<Number>) mg.l_2.O(PlaybackSpeeds.speeds)).iterator();
            while (it.hasNext())
            {
                float speed =
                    it.next().floatValue();
                o1.e_2 itemText = o1.j_2.d(-627175446, new CoroutineDispatch(speed), composer);
                Function1 callback = onSpeedSelected;
                // The non-short-circuit | makes composer.g and composer.d both run on every
                // iteration; with ||, composer.d would be skipped whenever composer.g returned
                // true.
                boolean invalid =
                    composer.g(callback) | composer.d(speed);
                Object remembered =
                    composer.Q();
                // A new action is built when either check is true or the slot holds e1.l_2.a.
                // Otherwise the stored object is reused.
                if (invalid || remembered == e1.l_2.a)
                {
                    // The action captures the callback, this item's speed and selectedSpeedState.
                    remembered =
                        new ColorPacking(callback, speed, selectedSpeedState);
                    composer.m0(remembered);
                }
                b1.v_2.b(itemText, (zg.a_2) remembered, null, o1.j_2.d(-980085753, new b1.f_2(speed, currentSpeed, menuState), composer), false, null, null, composer, 3078, 500);
            }
        }
        else
        {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

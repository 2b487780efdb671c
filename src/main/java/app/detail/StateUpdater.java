/*
 * Returns a one-argument callback that writes into two e1.b1_2 holders, with the behavior picked
 * by mode.
 */
package app.detail;

import ah.Intrinsics;
import app.speakers.SpeakerListItem;
import f3.l0_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater implements Function1
{
    public final int mode;

    public final e1.b1_2 sourceState;

    public final e1.b1_2 targetState;

    public StateUpdater(e1.b1_2 sourceState, e1.b1_2 targetState, int mode)
    {
        this.mode = mode;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object value)
    {
        switch (mode)
        {
            case 0:
            {
                l0_2 result
                    = (l0_2) value;
                Intrinsics.g(result, "it");
                // sourceState must hold a non-null Boolean, because the cast unboxes it and null
                // throws NullPointerException. targetState is written only while sourceState is
                // false.
                if (!(Boolean) sourceState.getValue())
                {
                    Boolean flag =
                        result.d();

                    targetState.setValue(flag);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                SpeakerListItem speakerListItem =
                    (SpeakerListItem) value;
                Intrinsics.g(speakerListItem, "it");
                // sourceState is set to false before targetState receives the item. Every mode
                // other than 0 takes this path.
                sourceState.setValue(Boolean.FALSE);
                targetState.setValue(speakerListItem);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Replays one Transition.show call with the eight values captured at construction, as a callback
 * taking a Composer and an int.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import kotlin.Unit;
import functions.Function2;
import modifier.Modifier;

public final class ParamsForwardLambda implements Function2 {
    public final long duration;
    public final float scale;
    public final long anchor;
    public final int count;
    public final float weight;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    public ParamsForwardLambda(Modifier modifier, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.modifier = modifier;
        this.duration = j;
        this.scale = f;
        this.anchor = j2;
        this.count = i;
        this.weight = f2;
        this.flags = i2;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags passed on come from the stored flags with bit 0 set, run through
        // StateFactory.updateChangedFlags, not from the incoming int.
        int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
        Transition.show(this.modifier, this.duration, this.scale, this.anchor, this.count, this.weight, composer, changedFlags, this.index);
        return Unit.INSTANCE;
    }
}

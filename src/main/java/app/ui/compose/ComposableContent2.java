/*
 * Holds every argument of one y7_2.c call and replays that call when the composer invokes f, then
 * returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableContent2 implements zg.d_2 {
    public final zg.a_2 action;
    public final u1.q modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int mode;
    public final float size;
    public final Function1 onDraw;
    public final int changed;
    public final int defaults;

    public ComposableContent2(zg.a_2 action, u1.q modifier, long primaryColor, long secondaryColor, int mode, float size, Function1 onDraw, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.mode = mode;
        this.size = size;
        this.onDraw = onDraw;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // The changed argument of f is ignored. The flags come from the value saved at
        // construction, with bit 0 forced on, and are then transformed by e1.r_2.F.
        int flags = e1.r_2.F(changed | 1);
        y7_2.c(action, modifier, primaryColor, secondaryColor, this.mode, size, onDraw, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

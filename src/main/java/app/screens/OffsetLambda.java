/*
 * Placement callback that places the stored placeable shifted by minus offset along one axis, the
 * axis chosen by variant.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int variant;
    public final s2.c1_2 placeable;
    public final int offset;

    /**
     * Takes the offset first and the variant second; ButtonLabelRenderer passes 1 for a shift on
     * the first axis and 0 for the second.
     */
    public OffsetLambda(int i, int i2, s2.c1_2 placeable) {
        this.variant = i2;
        this.placeable = placeable;
        this.offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        s2.b1_2 layout = (s2.b1_2) obj;
        switch (this.variant) {
            case 0:
                s2.b1_2.l(layout, this.placeable, 0, -this.offset);
                unit = Unit.INSTANCE;
                return unit;
            default:
                s2.b1_2.l(layout, this.placeable, -this.offset, 0);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}

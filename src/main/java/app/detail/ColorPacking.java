package app.detail;

import kotlin.jvm.functions.Function1;

/** A speed menu item's click (SpeedMenuContent): hands its speed to onSpeedSelected and closes the menu. */
public final class ColorPacking implements lambdas.Action {
    public final Function1 onSpeedSelected;
    public final float speed;
    public final e1.b1_2 expanded;

    public ColorPacking(Function1 onSpeedSelected, float speed, e1.b1_2 expanded) {
        this.onSpeedSelected = onSpeedSelected;
        this.speed = speed;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onSpeedSelected.invoke(this.speed);
        this.expanded.setValue(Boolean.FALSE);
        return lg.d0_2.a;
    }
}

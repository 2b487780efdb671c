package app.ui.compose;

/**
 * Zero-argument callbacks over four captured values; kind selects the body. Kind 7 is the recorder
 * title's tap: a light haptic, the draft restarted from the current title, and the field shown.
 */
public final class h6_2 implements lambdas.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public h6_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((ue.a_2) this.first).b();
                // The raw title, not the untitled placeholder shown in its place.
                ((app.pipeline.MutableState) this.third).setValue((String) this.second);
                ((app.pipeline.MutableState) this.fourth).setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 2:
                // The speaker sheet's swipe-to-dismiss state: initial value, density, confirmValueChange, threshold.
                return new b1.ga_2((b1.ha_2) this.first, (r3.c_2) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth);
            default:
                throw new IllegalStateException("h6_2 kind " + this.kind);
        }
    }
}

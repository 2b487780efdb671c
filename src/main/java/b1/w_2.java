package b1;

/**
 * One-argument callbacks over one captured value; kind selects the body. Kind 8 is a swipe-to-dismiss state's
 * confirmValueChange: a swipe to either side dismisses through the captured callback.
 */
public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 8) {
            throw new IllegalStateException("b1.w_2 kind " + this.kind);
        }
        if ((ha_2) value != ha_2.Settled) {
            ((zg.a_2) this.captured).a();
        }
        return Boolean.TRUE;
    }
}

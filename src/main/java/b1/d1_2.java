package b1;

/**
 * One-argument callbacks over one captured value; kind selects the body. Kind 4 is a swipe-to-dismiss state's
 * positional threshold: 56 dp in pixels of the captured density, whatever the total distance.
 */
public final class d1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public d1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object totalDistance) {
        if (this.kind != 4) {
            throw new IllegalStateException("b1.d1_2 kind " + this.kind);
        }
        return ((r3.c_2) this.captured).x(56.0F);
    }
}

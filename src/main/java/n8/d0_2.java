package n8;

import kotlin.jvm.functions.Function1;

/**
 * Capture-free lambdas of the games screen. Kinds 1 and 3 are the waiting banner's slide offsets
 * (it sits at the bottom, so it enters from and leaves to one full height below); kind 2 marks a
 * game tile as a button for accessibility.
 */
public final class d0_2 implements Function1 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
            case 3:
                return arg;
            case 2:
                c3.x_2.g((c3.a0_2) arg, 0);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("d0_2 kind " + this.kind);
        }
    }
}

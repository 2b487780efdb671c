/*
 * Reads the current offset and minimum anchor from l.d and works out how far the offset sits below
 * that anchor. Kind 0 sets scope.l to (h + overshoot) / h, where h is the float stored in the low
 * 32 bits of scope.w, and any other kind sets its reciprocal. Both kinds also set scope.r from
 * b2.c0_2.h(0.5F, 0.0F).
 */
package b1;

import kotlin.jvm.functions.Function1;

// Scales a graphics layer vertically by the overshoot past the minimum anchor; k picks the scale or its inverse.
public final class f0_2 implements Function1 {
    public final int k;
    public final a9_2 l;

    public f0_2(a9_2 owner, int kind) {
        k = kind;
        l = owner;
    }

    @Override
    public final Object invoke(Object layerScope) {
        int kind = this.k;
        b2.o0_2 scope = (b2.o0_2) layerScope;
        switch (kind) {
            case 0:
                {
                    c1.x_2 draggable = l.d;
                    float offset = draggable.f.f();
                    float minAnchor = draggable.e().c();
                    float overshoot;
                    // Only an offset below the anchor counts; at or above it, overshoot is 0 and
                    // the value set is exactly 1.0.
                    if (offset < minAnchor) {
                        overshoot = minAnchor - offset;
                    } else {
                        overshoot = 0.0F;
                    }
                    // With h = 200 and overshoot = 20 this gives 220 / 200 = 1.1.
                    scope.l(overshoot > 0.0F
                            ? (Float.intBitsToFloat((int) (scope.w & 0xffffffffL)) + overshoot)
                            / Float.intBitsToFloat((int) (0xffffffffL & scope.w)) : 1.0F);
                    scope.r(b2.c0_2.h(0.5F, 0.0F));
                    break;
                }
            default:
                {
                    c1.x_2 draggable = l.d;
                    float offset = draggable.f.f();
                    float minAnchor = draggable.e().c();
                    float overshoot;
                    if (offset < minAnchor) {
                        overshoot = minAnchor - offset;
                    } else {
                        overshoot = 0.0F;
                    }
                    // The same inputs give 1 / 1.1, about 0.909.
                    scope.l(overshoot > 0.0F
                            ? 1 / ((Float.intBitsToFloat((int) (scope.w & 0xffffffffL)) + overshoot)
                            / Float.intBitsToFloat((int) (scope.w & 0xffffffffL))) : 1.0F);
                    scope.r(b2.c0_2.h(0.5F, 0.0F));
                    break;
                }
        }
        return lg.d0_2.a;
    }
}

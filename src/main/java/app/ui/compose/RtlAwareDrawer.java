/*
 * A draw lambda that derives a length and an offset from the draw scope and passes them, with the
 * stored size and alignment, to b1.o7_2.a. The drawing is mirrored about the center when the
 * layout direction is Rtl.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class RtlAwareDrawer implements Function1 {
    public final long size;
    public final int alignment;

    public RtlAwareDrawer(long size, int alignment) {
        this.size = size;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object p0) {
        d2.d_2 drawScope = (d2.d_2) p0;
        // The long from d() packs two floats; the low 32 bits are unpacked here, and min is capped
        // at that value.
        float min = Math.min(drawScope.x(b1.o7_2.e), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
        float px = drawScope.x(b1.y7_2.c);
        float halfGap = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - min) / 2;
        // This makes px the smaller of px and halfGap. With 40 available and min 24, halfGap is 8,
        // so px 10 drops to 8 while px 4 stays 4.
        if (!(halfGap > px)) {
            px = halfGap;
        }
        if (drawScope.getLayoutDirection() != r3.m_2.Rtl) {
            b1.o7_2.a(drawScope, this.alignment, this.size, min, px);
        } else {
            // Mirror horizontally around the center for right-to-left layouts.
            long center = drawScope.X();
            a8.y_2 drawContext = drawScope.D();
            long saveSize = drawContext.o();
            drawContext.n().p();
            try {
                ((ai.h_2) drawContext.l).G(-1.0f, 1.0f, center);
                b1.o7_2.a(drawScope, this.alignment, this.size, min, px);
            } finally {
                u0.l_2.n(drawContext, saveSize);
            }
        }
        return lg.d0_2.a;
    }
}

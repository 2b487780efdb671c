package app.library.promo;

import app.pipeline.b1_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/**
 * Size listener of the library's bottom bar: stores the measured height, in dp, in the state the
 * lists read as extra bottom padding. kind is always 0 here.
 */
public final class HeightTracker implements Function1 {
    public final r3.c_2 density;
    public final b1_2 height;
    public final int kind;

    public HeightTracker(r3.c_2 density, b1_2 height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        long packed = (Long) size;
        this.height.setValue(new r3.f_2(this.density.w0((int) (packed & 0xffffffffL))));
        return d0_2.a;
    }
}

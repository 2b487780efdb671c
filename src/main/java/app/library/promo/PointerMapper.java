/*
 * A single Function1 whose branch is picked by kind. Kind 0 and the default branch both turn their
 * argument into a value through density and write it into the shared state. Kind 1 returns an e1_2
 * built from the argument and a new kind 2 PointerMapper that shares this density and state.
 */
package app.library.promo;

import android.os.Build;

import app.pipeline.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sessions.e1_2;
import app.sessions.h1_2;
import app.sessions.t1_2;

/**
 * Kind 0 stores a measured height in Dp, kind 1 builds a magnifier modifier,
 * any other kind stores a Dp size converted to pixels.
 */
public final class PointerMapper implements Function1 {
    public final int kind;
    public final r3.c_2 density;
    public final b1_2 state;

    public PointerMapper(r3.c_2 density, b1_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // The int comes from the low 32 bits of field a; for example, a =
                    // 0x0000000A00000014 yields 0x14 = 20.
                    int height = (int) (((r3.l_2) arg).a & 0xFFFFFFFFL);
                    float heightDp = this.density.w0(height);
                    r3.f_2 dp = new r3.f_2(heightDp);
                    this.state.setValue(dp);
                    break;
                }
            case 1:
                {
                    Function0 center = (Function0) arg;
                    b1.w_2 sourceCenter = new b1.w_2(7, center);
                    // Kind 2 lands in the default branch, so this child mapper writes into the
                    // same state object as its parent.
                    PointerMapper onSizeChanged = new PointerMapper(this.density, this.state, 2);
                    // Throws UnsupportedOperationException whenever h1_2.a() is false, before any
                    // e1_2 is built.
                    if (!h1_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // An SDK level of exactly 28 selects t1_2.b; any other level that gets past
                    // the check selects t1_2.c.
                    t1_2 platform = Build.VERSION.SDK_INT == 28 ? t1_2.b : t1_2.c;
                    return h1_2.a() ? new e1_2(sourceCenter, onSizeChanged, platform) : u1.n_2.a;
                }
            default:
                {
                    r3.h_2 size = (r3.h_2) arg;
                    float width = r3.h_2.b(size.a);
                    r3.c_2 density = this.density;
                    // The width result goes into the upper 32 bits and the height result into the
                    // lower 32, so 3 and 5 give 0x0000000300000005. The mask stops a negative
                    // height from filling the upper half.
                    long packed = (long) density.T(width) << 32 | density.T(r3.h_2.a(size.a)) & 0xFFFFFFFFL;
                    r3.l_2 offset = new r3.l_2(packed);
                    this.state.setValue(offset);
                    break;
                }
        }
        // Kind 0 and the default branch return Unit; only kind 1 returns the built modifier.
        return Unit.INSTANCE;
    }
}

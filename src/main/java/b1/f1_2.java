/*
 * Node holding a ClockPicker. c records each new size in G and writes an r3.f_2 derived from the
 * width into the picker's angleState. Two o2.l0_2 delegates, built from c1_2 with 1 and 0 and
 * attached through O0, receive every call forwarded by i0 and s0. R0 scales density.x(sb_2.f) by
 * the ratio of the density's T values for the selected angle and for d1.n0_2.b.
 */
package b1;

public final class f1_2 extends u2.j_2 implements u2.t1_2, u2.h_2, u2.u_2 {
    public float E;
    public float F;
    public app.ui.compose.ClockPicker A;
    public boolean B;
    public int C;
    public u.b1_2 D;
    public final e1.k1_2 G;
    public final o2.l0_2 H;
    public final o2.l0_2 I;

    public f1_2(app.ui.compose.ClockPicker state, boolean enabled, int mode, u.b1_2 animationSpec) {
        A = state;
        B = enabled;
        C = mode;
        D = animationSpec;
        // Starts at packed size 0 until c runs.
        G = e1.r_2.w(new r3.j_2(0L));
        o2.l0_2 firstInput = o2.g0_2.a(new c1_2(this, 1));
        // Each delegate is passed to O0 and kept in a field so that i0 and s0 can reach it.
        O0(firstInput);
        H = firstInput;
        o2.l0_2 secondInput = o2.g0_2.a(new c1_2(this, 0));
        O0(secondInput);
        I = secondInput;
    }

    public static final float R0(f1_2 node) {
        r3.c_2 density = u2.k.v(node).H;
        return density.x(sb_2.f) * density.T(node.A.getSelectedAngle()) / density.T(d1.n0_2.b);
    }

    @Override
    public final void c(long size) {
        // G stores the size after rounding by kb.ta_2.a, while the width below is read from the
        // raw size.
        long rounded = kb.ta_2.a(size);
        r3.j_2 sizeValue = new r3.j_2(rounded);
        G.setValue(sizeValue);
        app.ui.compose.ClockPicker state = A;
        // Width is the high 32 bits of the packed size.
        float width = u2.k.v(this).H.w0((int) (size >> 32));
        state.angleState.setValue(new r3.f_2(width));
    }

    @Override
    public final void i0() {
        H.i0();
        I.i0();
    }

    @Override
    public final void s0(o2.n_2 event, o2.o_2 pass, long bounds) {
        // H always receives the event before I, with the same pass and bounds.
        H.s0(event, pass, bounds);
        I.s0(event, pass, bounds);
    }
}

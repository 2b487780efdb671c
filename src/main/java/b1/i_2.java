/*
 * Emits a column whose optional top, middle and bottom slots each render only when non-null,
 * followed by a footer in an end-aligned box. The top slot is wrapped with its color through
 * e1.r_2.a. The middle and bottom slots each get their color and a text style through c1.p_2.c,
 * and the footer uses the same mechanism with footerColor. The column node and the box node are
 * both opened with the same sequence of writes, and the two final q(true) calls close them in
 * reverse order.
 */
package b1;

public final class i_2 implements zg.d_2 {
    public final zg.d_2 k;
    public final zg.d_2 l;
    public final zg.d_2 m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final o1.e_2 r;

    public i_2(zg.d_2 topContent, zg.d_2 middleContent, zg.d_2 bottomContent, long topColor, long middleColor, long bottomColor, long footerColor, o1.e_2 footerContent) {
        this.k = topContent;
        this.l = middleContent;
        this.m = bottomContent;
        this.n = topColor;
        this.o = middleColor;
        this.p = bottomColor;
        this.q = footerColor;
        this.r = footerContent;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        u2.d2_2 applier = composer.a;
        // Mask 3 covers bits 0 and 1; the second argument is false only when exactly bit 1 is set.
        // When T returns false, W is called instead of emitting anything.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u1.q modifier = c0.d_2.t(u1.n_2.a, n_2.e);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int compositeKey = e1.r_2.r(composer);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, modifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            u2.d_2 setCompositeKey = u2.f_2.f;
            // The composite key is rewritten only while inserting or when the stored slot value
            // differs from the new key.
            if (composer.S || !ah.r_2.c(composer.Q(), Integer.valueOf(compositeKey))) {
                aa.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            zg.d_2 top = this.k;
            // A null slot still opens and closes a group under its own key, so the group structure
            // stays the same whether or not the slot is present.
            if (top == null) {
                composer.c0(346092326);
                composer.q(false);
            } else {
                composer.c0(346092327);
                // The top content is wrapped so that a b2.v_2 built from topColor is provided
                // while it runs.
                e1.r_2.a(s1_2.a.a(new b2.v_2(this.n)), o1.j_2.d(-1128150638, new g_2(0, top), composer), composer, 56);
                composer.q(false);
            }
            zg.d_2 middle = this.l;
            if (middle == null) {
                composer.c0(346396529);
                composer.q(false);
            } else {
                composer.c0(346396530);
                f3.p0_2 middleStyle = kc_2.a(d1.o_2.f, composer);
                // The middle lambda captures the top slot as well as the middle slot; it is built
                // with middleColor and the d1.o_2.f style.
                o1.e_2 middleLambda = o1.j_2.d(71284337, new h_2(0, top, middle), composer);
                c1.p_2.c(this.o, middleStyle, middleLambda, composer, 384);
                composer.q(false);
            }
            zg.d_2 bottom = this.m;
            if (bottom == null) {
                composer.c0(347174009);
                composer.q(false);
            } else {
                composer.c0(347174010);
                f3.p0_2 bottomStyle = kc_2.a(d1.o_2.h, composer);
                o1.e_2 bottomLambda = o1.j_2.d(705583346, new g_2(1, bottom), composer);
                c1.p_2.c(this.p, bottomStyle, bottomLambda, composer, 384);
                composer.q(false);
            }
            // Starts a second node inside the column, aligned by u1.b_2.y; it reuses nodeFactory
            // and the setters captured while opening the column.
            u1.g_2 endAlignment = u1.b_2.y;
            c0.f0_2 alignModifier = new c0.f0_2(endAlignment);
            s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
            int compositeKey2 = e1.r_2.r(composer);
            e1.o1_2 localMap2 = composer.m();
            u1.q materialized2 = u1.a_2.c(composer, alignModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap2, setLocalMap);
            if (composer.S || !ah.r_2.c(composer.Q(), Integer.valueOf(compositeKey2))) {
                aa.c_2.v(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            e1.r_2.D(composer, materialized2, setModifier);
            f3.p0_2 footerStyle = kc_2.a(d1.o_2.b, composer);
            c1.p_2.c(this.q, footerStyle, this.r, composer, 0);
            // The first q(true) closes the footer box and the second closes the column; removing
            // either would unbalance the node tree.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

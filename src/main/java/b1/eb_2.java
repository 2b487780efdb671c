/*
 * Stores a composable call's arguments in two object slots, a boolean and an int. On f(composer,
 * changed) it casts them back, calls the function picked by k with a flags value from e1.r_2.F,
 * and returns lg.d0_2.a.
 */
package b1;

import java.util.List;

import app.support.ud_2;

// Restart lambda for several composables; k selects which one is re-invoked.
public final class eb_2 implements zg.d_2 {
    public final int k;
    public final Object l;
    public final boolean m;
    public final Object o;
    /**
     * Holds the caller's changed value, except for k 0, where it holds count.
     */
    public final int n;

    public eb_2(String text, boolean flag, zg.a_2 action, int changed) {
        k = 3;
        this.l = text;
        this.m = flag;
        this.o = action;
        this.n = changed;
    }

    public eb_2(List items, u1.q modifier, boolean flag, int changed) {
        k = 1;
        this.o = items;
        this.l = modifier;
        this.m = flag;
        this.n = changed;
    }

    /**
     * changed is not stored; case 0 passes n as the count argument and uses F(1) for the flags.
     */
    public eb_2(u1.q modifier, q state, int count, boolean flag, int changed) {
        k = 0;
        this.l = modifier;
        this.o = state;
        this.n = count;
        this.m = flag;
    }

    public eb_2(boolean flag, q3.j_2 first, v0.t0_2 second, int changed) {
        k = 2;
        this.m = flag;
        this.l = first;
        this.o = second;
        this.n = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (k) {
            case 0:
                {
                    u1.q modifier = (u1.q) this.l;
                    q state = (q) this.o;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = e1.r_2.F(1);
                    sb_2.d(modifier, state, n, m, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    List items = (List) this.o;
                    u1.q modifier = (u1.q) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Sets the lowest bit of the stored changed value before F; n = 8 gives 9.
                    int changedFlags = e1.r_2.F(n | 1);
                    te.f_2.i(items, modifier, m, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    q3.j_2 first = (q3.j_2) this.l;
                    v0.t0_2 second = (v0.t0_2) this.o;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = e1.r_2.F(n | 1);
                    ud_2.a(m, first, second, composer, changedFlags);
                    break;
                }
            // Reached for k 3, which the String constructor sets, and for any other value not
            // matched above.
            default:
                {
                    String text = (String) this.l;
                    zg.a_2 action = (zg.a_2) this.o;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = e1.r_2.F(n | 1);
                    vf.o_2.t(text, m, action, composer, changedFlags);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}

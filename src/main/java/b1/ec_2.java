/*
 * Keeps a mutex a and a u.j0_2 state b that starts at FALSE. a() sets b.c to false, and c() runs a
 * show block under the mutex at the given priority.
 */
package b1;

public final class ec_2 {
    public lh.i_2 c;
    public final w.m1_2 a;
    public final u.j0_2 b;

    public ec_2(w.m1_2 mutex) {
        a = mutex;
        b = new u.j0_2(Boolean.FALSE);
    }

    public final void a() {
        Boolean hidden = Boolean.FALSE;
        this.b.c.setValue(hidden);
    }

    // Visible while either the current or the target transition state is true.
    public final boolean b() {
        u.j0_2 transitionState = this.b;
        return (Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue();
    }

    public final Object c(w.i1_2 priority, kotlin.coroutines.Continuation continuation) {
        dc_2 showBlock = new dc_2(this, null, 0);
        cc_2 mutateBlock = new cc_2(this, showBlock, priority, null, 0);
        Object result = a.b(priority, mutateBlock, continuation);
        // Returns the suspension marker unchanged so the caller suspends; any finished result is
        // replaced by lg.d0_2.a.
        if (result == qg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return lg.d0_2.a;
    }
}

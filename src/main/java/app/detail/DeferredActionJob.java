/*
 * A job class with two modes. Kind 1 runs a stored action when the flag is false and the stored
 * list is empty. Kind 0 calls s_2.a on a stored s_2 when the flag is true. f makes a fresh copy
 * through m, which carries flag and action over and binds the new continuation, then calls o with
 * d0_2.a on that copy. In both modes o first calls cf_2.b on its argument and returns d0_2.a.
 */
package app.detail;

import java.util.List;
import app.util2.cf_2;
import lg.d0_2;
import lh.w_2;
import pg.c_2;
import rg.i_2;
import z1.s_2;
import zg.a_2;
import zg.d_2;

public final class DeferredActionJob extends i_2 implements d_2 {
    public final int kind;
    public final boolean flag;
    // Holds the list for kind 1 and the coroutine scope for kind 0.
    public Object list;
    public final Object action;

    /**
     * Kind 1 constructor; the list is kept for the emptiness test in o.
     */
    public DeferredActionJob(boolean z, List list, a_2 action, c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.flag = z;
        this.list = list;
        this.action = action;
    }

    public DeferredActionJob(boolean z, s_2 updateEnvironment, c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = z;
        this.action = updateEnvironment;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((DeferredActionJob) m((w_2) obj, (c_2) obj2)).o(d0_2.a);
                return d0_2.a;
            default:
                ((DeferredActionJob) m((w_2) obj, (c_2) obj2)).o(d0_2.a);
                return d0_2.a;
        }
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The kind 0 copy stores the first argument of m in its list field, while the kind
                // 1 path passes the existing list on instead.
                DeferredActionJob deferredActionJob = new DeferredActionJob(this.flag, (s_2) this.action, continuation);
                deferredActionJob.list = obj;
                return deferredActionJob;
            default:
                List list = (List) this.list;
                a_2 action = (a_2) this.action;
                return new DeferredActionJob(this.flag, list, action, continuation);
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = d0_2.a;
        qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
        boolean z = this.flag;
        Object obj2 = this.action;
        switch (i) {
            case 0:
                cf_2.b(obj);
                // Any Throwable from s_2.a is handed to cf_2.a instead of leaving o, so a failing
                // update still returns d0_2.a.
                if (z) {
                    s_2 updateEnvironment = (s_2) obj2;
                    try {
                        s_2.a(updateEnvironment);
                    } catch (Throwable th) {
                        cf_2.a(th);
                    }
                }
                return unit;
            default:
                cf_2.b(obj);
                // Example: flag false with an empty list runs the action; flag true, or a list
                // holding any element, skips it.
                if (!z && ((List) this.list).isEmpty()) {
                    ((a_2) obj2).a();
                }
                return unit;
        }
    }
}

/*
 * Bundles a ComposeKey job and a Function1 callback into a no-argument action whose a() resets the
 * job, then invokes the callback with u_2.k and returns d0_2.a.
 */
package app.detail;

import app.common.ComposeKey;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import mg.u_2;
import zg.a_2;

public final class ActionRunner implements lambdas.Action {
    public final ComposeKey job;
    public final int kind;
    public final Function1 onDone;

    public ActionRunner(int i, Function1 function1, ComposeKey composeKey) {
        this.kind = i;
        this.job = composeKey;
        this.onDone = function1;
    }

    @Override
    public final Object a() {
        // The kind only picks a branch, and all three branches run the same steps, so any int
        // value gives the same result.
        switch (this.kind) {
            case 0:
                this.job.reset();
                this.onDone.invoke(u_2.k);
                return d0_2.a;
            case 1:
                this.job.reset();
                this.onDone.invoke(u_2.k);
                return d0_2.a;
            default:
                this.job.reset();
                this.onDone.invoke(u_2.k);
                return d0_2.a;
        }
    }
}

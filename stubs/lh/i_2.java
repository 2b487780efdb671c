// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name lh.i_2 (initCancellability u,
// invokeOnCancellation w, getResult t, isActive y, resumeWith k, cancel l; o is its context).
package lh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements pg.c_2<Object>, coroutines.CancellableWorkHandle {
    public final pg.h_2 o;

    public i_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.o = pg.h_2.of(delegate.getContext());
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public boolean y() {
        return isActive();
    }

    public void k(Object result) {
        resumeWith(result);
    }

    public boolean l(Throwable cause) {
        return cancel(cause);
    }
}

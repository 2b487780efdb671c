/*
 * Function1 that resumes a continuation with a value derived from its argument, with kind choosing
 * how the argument is cast and what is passed on.
 */
package app.billing;

import ah.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OutcomeHandler implements Function1 {
    public final lh.i_2 continuation;
    public final int kind;

    public OutcomeHandler(lh.i_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PurchaseOutcome result = (PurchaseOutcome) obj;
                Intrinsics.g(result, "outcome");
                lh.i_2 channel = this.continuation;
                // Only this case checks y() before resuming; the others resume unconditionally.
                if (channel.y()) {
                    channel.k(result);
                }
                return unit;
            case 1:
                Set models = (Set) obj;
                Intrinsics.d(models);
                // Collects the c field of every ie.b_2 in models, then mg.l_2.e0 builds the Set
                // that resumes the continuation.
                ArrayList values = new ArrayList(mg.m_2.m(models, 10));
                for (Object item : models) {
                    values.add(((ie.b_2) item).c);
                }
                Set result2 = mg.l_2.e0(values);
                this.continuation.k(result2);
                return unit;
            case 2:
                Void ignored = (Void) obj;
                this.continuation.k(unit);
                return unit;
            case 3:
                String text = (String) obj;
                this.continuation.k(text);
                return unit;
            default:
                Throwable error = (Throwable) obj;
                // The error is discarded and the continuation resumes with Unit, the same value
                // case 2 sends, so the waiter cannot tell failure from success here.
                this.continuation.k(unit);
                return unit;
        }
    }
}

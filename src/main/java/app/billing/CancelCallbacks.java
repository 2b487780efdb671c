/*
 * One Function1 whose behavior is picked by kind, casting target to a different type in each case;
 * most cases take a Throwable cause and act on target, and every case returns Unit.
 */
package app.billing;

import android.os.CancellationSignal;

import ah.Intrinsics;

import b2.h0_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import s2.u_2;
import s2.x_2;

public final class CancelCallbacks implements Function1 {
    public final int kind;
    public final Object target;

    public CancelCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Detaches the manager's purchaseListener; the cause itself is not inspected.
                Throwable cause = (Throwable) obj;
                ((BillingManager) this.target).purchaseListener = null;
                break;
            case 1:
                Throwable jobCause = (Throwable) obj;
                ((e1.f_2) this.target).cancel();
                break;
            case 2:
                float[] values = ((h0_2) obj).a;
                u_2 node = (u_2) this.target;
                // S is applied only when node.Y() is true; the values array comes from the h0_2
                // argument.
                if (node.Y()) {
                    x_2.g(node).S(node, values);
                }
                break;
            case 3:
                Throwable signalCause = (Throwable) obj;
                ((CancellationSignal) this.target).cancel();
                break;
            case 4:
                String id = (String) obj;
                Intrinsics.g(id, "id");
                s1.t_2 states = (s1.t_2) this.target;
                // Toggles the flag for id: a missing entry or false becomes true, and true becomes
                // false, so the first call on an unseen id stores true.
                states.put(id, !Intrinsics.c(states.get(id), Boolean.TRUE));
                return Unit.INSTANCE;
            default:
                Throwable stopCause = (Throwable) obj;
                gi.n_2 handle = (gi.n_2) this.target;
                handle.d();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards its argument to the a1_2 owner according to the kind: kind 0 passes the packed position
 * from an a2.b_2 to b along with v0.t_2.d, and every other kind reads o2.v_2.h(pointer, false),
 * passes it to e and then calls a() on the pointer.
 */
package k0;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
    public final int k;
    public final a1_2 l;

    public u0_2(a1_2 owner, int kind) {
        k = kind;
        l = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (k) {
            case 0:
            {
                long packed = ((a2.b_2) obj).a;
                nc.h_2 options = v0.t_2.d;
                l.b(packed, options);
                break;
            }
            case 1:
            {
                o2.w_2 pointer = (o2.w_2) obj;
                long timestamp = o2.v_2.h(pointer, false);
                l.e(timestamp);
                // e receives the value before pointer.a() is called.
                pointer.a();
                break;
            }
            default:
            {
                o2.w_2 pointer = (o2.w_2) obj;
                long timestamp = o2.v_2.h(pointer, false);
                l.e(timestamp);
                pointer.a();
                break;
            }
        }
        return lg.d0_2.a;
    }
}

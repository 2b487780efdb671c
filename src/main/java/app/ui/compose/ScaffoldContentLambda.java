/*
 * Function3 with two bodies chosen by kind. Kind 0 forwards first, second and flag to l9_2.a.a and
 * ignores the scope. Any other kind lays out a ContentSlot inside PackedSize.container.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {
    public final int kind;
    /**
     * Untyped; each branch casts first and second to its own types, so mismatched arguments throw
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScaffoldContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    l9_2.a.a((a0.k) first, null, (d9_2) second, flag, 0L, composer, 196608);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.u_2 scope = (r.u_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    u1.q modifier = c0.p1_2.m(u1.n_2.a, d1.n0_2.b);
                    // The semantics block is remembered: on the empty sentinel it is built once as
                    // ag.b_2(18) and stored with m0, and later passes reuse it.
                    Object semanticsBlock = composer.Q();
                    if (semanticsBlock == e1.l_2.a) {
                        semanticsBlock = new ag.b_2(18);
                        composer.m0(semanticsBlock);
                    }
                    PackedSize.container(c3.p_2.b(modifier, false, (Function1) semanticsBlock), PackedSize.defaultPolicy,
                            o1.j_2.d(-99063847, new ContentSlot((va) first, scope, (q) second, flag), composer), composer, 432);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Drag callback that records movement in the shared packed offset. Kinds 0 and 1 fold each drag
 * amount into the running total through a2.b_2.f; other kinds overwrite the total with the latest
 * amount. pointerChange.a() runs first for every kind.
 */
package app.game2048;

import ah.e0_2;

import lg.d0_2;

public final class ValueUpdater implements zg.d_2 {

    public final int kind;
    public final e0_2 state;

    public ValueUpdater(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object change, Object event) {
        o2.w_2 pointerChange = (o2.w_2) change;
        a2.b_2 dragAmount = (a2.b_2) event;

        e0_2 offsetRef = this.state;

        switch (this.kind) {
            case 0:
            case 1:
                pointerChange.a();
                offsetRef.k = a2.b_2.f(offsetRef.k, dragAmount.a);
                break;
            default:
                pointerChange.a();
                long amount = dragAmount.a;
                offsetRef.k = amount;
                break;
        }

        return d0_2.a;
    }
}

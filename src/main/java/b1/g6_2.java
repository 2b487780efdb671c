package b1;

/**
 * Semantics action bodies over one captured callback; kind 0 is a click action and kind 1 a sheet's dismiss
 * action. Both run the callback and report the action handled.
 */
public final class g6_2 implements lambdas.Action {
    public final int k;
    public final zg.a_2 l;

    public g6_2(int kind, zg.a_2 action) {
        this.k = kind;
        this.l = action;
    }

    @Override
    public final Object a() {
        l.a();
        return Boolean.TRUE;
    }
}

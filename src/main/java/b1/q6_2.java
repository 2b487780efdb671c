package b1;

/**
 * Kind 0 is a modal sheet's expand semantics action: when the sheet allows Expanded it moves there. The views do
 * not animate, so the sheet snaps instead of launching an animation in the captured scope.
 */
public final class q6_2 implements lambdas.Action {
    public final a9_2 k;
    public final lh.w_2 l;
    public final a9_2 m;
    public final int n;

    public q6_2(a9_2 sheetState, lh.w_2 scope, a9_2 target, int kind) {
        this.k = sheetState;
        this.l = scope;
        this.m = target;
        this.n = kind;
    }

    @Override
    public final Object a() {
        if (n != 0) {
            throw new IllegalStateException("b1.q6_2 kind " + n);
        }
        if (((Boolean) k.e.invoke(b9_2.Expanded)).booleanValue()) {
            m.d.i(b9_2.Expanded);
        }
        return Boolean.TRUE;
    }
}

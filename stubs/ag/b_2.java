// Stand-in for a merged Material3 default-argument lambda under its obfuscated name ag.b_2; kind 13 is
// SwipeToDismissBox's default onDismiss, which does nothing.
package ag;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int k;

    public b_2(int kind) {
        this.k = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (k != 13) {
            throw new IllegalStateException("ag.b_2 kind " + k);
        }
        return lg.d0_2.a;
    }
}

// Stand-in for Compose foundation's text magnifier composed-modifier factory under the name app.lambdas.CombinedLambda
// (kind 10): a the source centre, b the size callback. This host draws no magnifier, so the modifier is kept as is.
package app.lambdas;

public final class CombinedLambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final int kind;

    public CombinedLambda(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

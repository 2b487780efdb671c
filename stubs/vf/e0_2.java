// Stand-in for Compose's merged draw and mapping lambdas under the obfuscated name vf.e0_2 (nothing is drawn here).
package vf;

public final class e0_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public e0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose R8-merged Function0 class under its obfuscated name c1.p1_2 (kind 3: an Animatable's
// current value, read from its AnimationState as asState().value reads it).
package c1;

public final class p1_2 implements lambdas.Action {
    public final Object target;
    public final int kind;

    public p1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((u.b_2.Internal) this.target).l.getValue();
    }
}

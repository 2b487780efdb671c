// Stand-in for a Compose foundation merged no-argument lambda under its obfuscated name a1.a_2. Kind 24 is
// CoreTextField's layout result provider: the legacy field state's current layout result.
package a1;

public final class a_2 implements lambdas.Action {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            return ((k0.s0_2) capture).d();
        }
        throw new IllegalStateException("a1.a_2 kind " + kind);
    }
}

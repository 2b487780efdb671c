// Stand-in for a merged Material lambda under its obfuscated name b1.c_2; the only kind called (20) is the empty
// onClick of an item that does nothing when tapped.
package b1;

public final class c_2 implements lambdas.Action {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

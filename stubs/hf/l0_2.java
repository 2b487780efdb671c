// Stand-in for a merged Function0 of Compose under its obfuscated name hf.l0_2; kind 27 reads a state's value
// (CoreTextField's writeable, for snapshotFlow).
package hf;

public final class l0_2 implements lambdas.Action {
    public final Object a;
    public final int kind;

    public l0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            return ((androidx.compose.runtime.State) a).getValue();
        }
        throw new IllegalStateException("hf.l0_2 kind " + kind + " is not stood in");
    }
}

// Stand-in for merged one-argument lambdas under the obfuscated name f8.w_2; kind picks the body. Kind 12 is
// filterNotNull's predicate (is the element null), which MurmurApplication hands to hh.g_2 with sendWhen false.
package f8;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int k;

    public w_2(int kind) {
        this.k = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.k) {
            case 0:
                // NavGraph.findStartDestination's step: a graph's start destination, null past the last graph.
                return value instanceof x_2 ? ((x_2) value).start : null;
            case 12:
                return value == null;
            default:
                throw new IllegalStateException("No lambda for kind " + this.k);
        }
    }
}

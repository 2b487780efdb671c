// Stand-in for an R8-merged Kotlin lambda class (a Function0) under its obfuscated name kotlinx.serialization.h_2. Kind 1,
// the only one the first commit makes, is withIndex's iterator factory { iterable.iterator() }.
package kotlinx.serialization;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public final int k;
    private final Object captured;

    public h_2(int kind, Object captured) {
        k = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (k != 1) {
            throw new IllegalStateException("lambda kind " + k);
        }
        return ((Iterable) captured).iterator();
    }
}

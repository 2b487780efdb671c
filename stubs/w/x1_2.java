// Stand-in for a kotlinx.serialization descriptor builder block merged under the obfuscated name w.x1_2: kind 4 is
// ObjectSerializer's, whose descriptor carries the object's class annotations.
package w;

import kotlin.jvm.functions.Function1;

public final class x1_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public x1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 4) {
            throw new IllegalStateException("w.x1_2 kind " + kind + " is not stood in");
        }
        ((wh.a_2) builder).b = ((yh.x0) captured).real.getDescriptor().getAnnotations();
        return kotlin.Unit.INSTANCE;
    }
}

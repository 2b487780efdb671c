package app.material;

import kotlin.jvm.functions.Function1;

/**
 * The import screen's root semantics (kind 8): test tags are exposed as resource ids, so UI tests
 * outside the app can find the tagged controls.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((c3.a0_2) receiver).d(c3.w_2.a, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

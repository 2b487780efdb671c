// Stand-in for Compose foundation's R8-merged text field lambda class k0.z_2 (kind 1: the tap handler, which focuses the
// field).
package k0;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final v0.t0_2 state;
    private final int kind;

    public z_2(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.focused = true;
        return kotlin.Unit.INSTANCE;
    }
}

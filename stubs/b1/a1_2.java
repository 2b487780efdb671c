// Stand-in for Compose runtime's R8-merged lambda class b1.a1_2 (kind 10: the Recomposer's snapshot apply observer).
package b1;

import kotlin.jvm.functions.Function2;

public final class a1_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public a1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 10: changes to state objects; the stand-in snapshots never call it, compositions redraw on their own. */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}

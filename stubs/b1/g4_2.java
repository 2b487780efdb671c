// Stand-in for a merged flow collector of Compose under its obfuscated name b1.g4_2 (also app.ui.compose.g4_2); kind 1
// follows CoreTextField's writeable flag: a writeable focused field (c) opens its input session, else it is ended.
package b1;

import kotlin.coroutines.Continuation;

public final class g4_2 implements app.ui.compose.g4_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public g4_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            v0.t0_2 field = (v0.t0_2) c;
            if (Boolean.TRUE.equals(value) && field.k()) {
                field.inputSessionOpen = true;
            } else {
                field.o();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b1.g4_2 kind " + kind + " is not stood in");
    }
}

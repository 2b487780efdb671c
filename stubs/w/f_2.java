// Stand-in for the coroutine AbstractClickableNode launches to end a press (PressInteraction.Cancel) under its
// obfuscated name w.f_2: kinds 0 and 1 both emit the cancel of the captured press to the node's interaction source.
package w;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h_2 node;
    public final a0.m_2 press;
    public final int kind;

    public f_2(h_2 node, a0.m_2 press, Object continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.A != null) {
            node.A.a(new Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** PressInteraction.Cancel(press). */
    public static final class Cancel implements a0.h_2 {
        public final a0.m_2 a;

        public Cancel(a0.m_2 press) {
            this.a = press;
        }
    }
}

// Stand-in for a Material3 placement lambda under its obfuscated name b1.g1_2: places the captured child at the origin.
package b1;

public final class g1_2 implements kotlin.jvm.functions.Function1 {
    public final s2.c1_2 placeable;
    public final int kind;

    public g1_2(s2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        s2.b1_2.l((s2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

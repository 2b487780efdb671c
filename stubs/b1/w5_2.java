// Stand-in for the placement block of Material's minimum-interactive-size node under its obfuscated name b1.w5_2:
// the child is centred in the enlarged size.
package b1;

public final class w5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int width;
    public final int height;
    public final s2.c1_2 placeable;

    public w5_2(int width, int height, s2.c1_2 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        s2.b1_2.l((s2.b1_2) scope, placeable, Math.round((width - placeable.k_2) / 2.0f), Math.round((height - placeable.l) / 2.0f));
        return kotlin.Unit.INSTANCE;
    }
}

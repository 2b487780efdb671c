package app.ui.compose;

/**
 * The placement block of SwitchThumbNode's measure: the thumb goes at the running offset animation's value, or at
 * offset while no animation exists, on the track's top edge.
 */
final class ThumbPlacement implements kotlin.jvm.functions.Function1 {
    public final s2.c1_2 placeable;
    public final SwitchThumbNode node;
    public final float offset;

    ThumbPlacement(s2.c1_2 placeable, SwitchThumbNode node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        u.b_2 offsetAnim = node.offsetAnim;
        int x = (int) (offsetAnim != null ? ((Number) offsetAnim.d()).floatValue() : offset);
        s2.b1_2.p((s2.b1_2) scope, placeable, x, 0);
        return lg.d0_2.a;
    }
}

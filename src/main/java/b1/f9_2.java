package b1;

/**
 * Merged two-argument Material3 lambdas over one captured state and flag; kind selects the body. Kind 1 is the
 * swipe-to-dismiss box's anchors block: for a size it anchors Settled at 0, StartToEnd at the width (only when
 * the flag allows it) and EndToStart at minus the width, and pairs the anchors with the current value.
 */
public final class f9_2 implements zg.d_2 {
    public final int k;
    public final Object l;
    public final boolean m;

    public f9_2(int kind, Object state, boolean flag) {
        this.k = kind;
        this.l = state;
        this.m = flag;
    }

    @Override
    public final Object f(Object size, Object constraints) {
        if (k != 1) {
            throw new IllegalStateException("b1.f9_2 kind " + k);
        }
        ga_2 state = (ga_2) l;
        // The size packs the width in the high 32 bits.
        float width = (float) (int) (((r3.l_2) size).a >> 32);
        java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();
        anchors.put(ha_2.Settled, 0f);
        if (m) {
            anchors.put(ha_2.StartToEnd, width);
        }
        anchors.put(ha_2.EndToStart, -width);
        return new lg.j_2(new c1.x_2.Anchors(anchors), state.a.c.getValue());
    }
}

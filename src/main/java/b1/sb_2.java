package b1;

/** Time picker top-level values: f the largest distance a tap may be from the dial centre, q the selector position. */
public final class sb_2 {
    /** MaxDistance in dp. */
    public static final float f = 74f;

    private sb_2() {
    }

    /**
     * selectorPos: where the selector handle's centre sits on the dial, as a DpOffset (x in the high 32 bits, y in
     * the low). A 24-hour afternoon hour sits on the inner circle (69dp), everything else on the outer (101dp); the
     * angle is the picker's animated angle, measured from the dial centre.
     */
    public static long q(app.ui.compose.ClockPicker state) {
        app.ui.compose.ListState inner = state.inner;
        boolean innerCircle = inner.isEnabled() && inner.getMin() >= 12 && inner.getMax() == 0;
        float length = innerCircle ? 69f : 101f;
        float angle = ((Number) state.angleAnimator.d()).floatValue();
        float x = length * (float) Math.cos(angle) + d1.n0_2.b / 2f;
        float y = length * (float) Math.sin(angle) + d1.n0_2.b / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

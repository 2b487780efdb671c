// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name s2.q0_2.
package s2;

public interface q0_2 extends r3.c_2 {
    /** isLookingAhead: there is no lookahead pass here. */
    default boolean isLookingAhead() {
        return false;
    }

    /** layoutDirection is right to left. */
    default boolean isRtl() {
        return false;
    }

    /** Dp.roundToPx(). */
    default int T(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? r3.a_2.INFINITY : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default p0_2 E(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new p0_2.Result(width, height, alignmentLines, placementBlock, isRtl());
    }
}

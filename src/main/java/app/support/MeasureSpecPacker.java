/*
 * Derives packed constraints for measuring from incoming packed constraints. The width bound is
 * chosen from the wrap flag, the mode and a desired width. Zero is passed for both minimums, and
 * the incoming max height is carried over.
 */
package app.support;

import app.constraints.Constraints;
import app.functions.FloatConverter;
import app.util2.RangesKt;

public abstract class MeasureSpecPacker {
    public static final long pack(long packedConstraints, boolean wrap, int mode, float desiredWidth) {
        boolean useMaxWidth;
        int width;
        // Wrapping, or mode 2, 4 or 5, lets the incoming max width cap the result. Other modes
        // start from Integer.MAX_VALUE, which is also used when the incoming width is unbounded.
        if (wrap || mode == 2 || mode == 4 || mode == 5) {
            useMaxWidth = true;
        } else {
            useMaxWidth = false;
        }
        if (useMaxWidth && Constraints.hasBoundedWidth(packedConstraints)) {
            width = Constraints.getMaxWidth(packedConstraints);
        } else {
            width = Integer.MAX_VALUE;
        }
        // The desired width is rounded and clamped into [minWidth, width]. Example: min 0, capped
        // max 200, desired 150.4 gives 150, and desired 300 gives 200. If the minimum already
        // equals the candidate, the candidate is kept.
        if (Constraints.getMinWidth(packedConstraints) != width) {
            width = RangesKt.coerceIn(FloatConverter.roundToInt(desiredWidth), Constraints.getMinWidth(packedConstraints), width);
        }
        return MeasureSpecUtil.createConstraints(0, width, 0, Constraints.getMaxHeight(packedConstraints));
    }
}

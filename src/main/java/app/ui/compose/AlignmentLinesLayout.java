/*
 * Measures one child with the incoming constraints. When the inherited flag x is set and a
 * positive minimum is read through u2.k.h, the reported width and height grow to at least that
 * minimum in pixels. Half of the extra space on each axis is stored under two alignment-line keys,
 * and everything is passed to measureScope.E with a b1.w5_2 placement.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesLayout extends u1.p_2 implements u2.h_2, u2.v_2 {
    public LinkedHashMap alignmentLines;

    @Override
    public final s2.p0_2 e(s2.q0_2 measureScope, s2.n0_2 measurable, long constraints) {
        float floatValue = ((r3.f_2) u2.k.h(this, b1.k5_2.c)).k;
        // Negative values clamp to 0, but NaN passes through here and is screened out below.
        float min = floatValue < 0.0f ? 0.0f : floatValue;
        final s2.c1_2 placeable = measurable.e(constraints);
        boolean enforceMinimum = x && !Float.isNaN(min) && r3.f_2.a(min, 0.0f) > 0;
        int roundToPx = !Float.isNaN(min) ? measureScope.T(min) : 0;
        final int max = enforceMinimum ? Math.max(placeable.k_2, roundToPx) : placeable.k_2;
        final int max2 = enforceMinimum ? Math.max(placeable.l, roundToPx) : placeable.l;
        if (enforceMinimum) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            // The map is created once with room for two keys and then reused, so later passes
            // overwrite the same two entries.
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            s2.r1_2 horizontalLine = b1.k5_2.b;
            // Example: a minimum of 48 px and a child width of 40 give round(8 / 2.0) = 4. A wider
            // child gives a negative value, which is clamped to 0.
            int round = Math.round((roundToPx - placeable.k_2) / 2.0f);
            if (round < 0) {
                round = 0;
            }
            linkedHashMap.put(horizontalLine, Integer.valueOf(round));
            s2.k verticalLine = b1.k5_2.a;
            int round2 = Math.round((roundToPx - placeable.l) / 2.0f);
            if (round2 < 0) {
                round2 = 0;
            }
            linkedHashMap.put(verticalLine, Integer.valueOf(round2));
        }
        Map map = enforceMinimum ? this.alignmentLines : null;
        if (map == null) {
            map = mg.t_2.k;
        }
        return measureScope.E(max, max2, map, new b1.w5_2(max, max2, placeable));
    }
}

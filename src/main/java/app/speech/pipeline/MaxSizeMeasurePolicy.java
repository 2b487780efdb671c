/*
 * Measures every child with the same incoming constraints and reports the widest child's width and
 * the tallest child's height, e.g. children of 40x10 and 20x30 give 40x30. With no children the
 * size is 0x0. The measured results are handed, in order, to a k0.d_2 placement block built with
 * 1.
 */
package app.speech.pipeline;

import java.util.ArrayList;
import java.util.List;

import s2.c1_2;

public final class MaxSizeMeasurePolicy implements s2.o0_2 {
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    @Override
    public final s2.p0_2 d(s2.q0_2 scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            s2.n0_2 child = (s2.n0_2) measurables.get(i);
            c1_2 p = child.e(constraints);
            maxWidth = Math.max(maxWidth, p.k_2);
            maxHeight = Math.max(maxHeight, p.l);
            placeables.add(p);
        }
        k0.d_2 placementBlock = new k0.d_2(1, placeables);
        return scope.E(maxWidth, maxHeight, mg.t_2.k, placementBlock);
    }
}

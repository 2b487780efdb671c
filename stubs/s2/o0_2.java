// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name s2.o0_2 (the view renderer
// measures nothing; a policy tells the node view how to lay out its children, and custom policies measure
// through d).
package s2;

import java.util.List;

public interface o0_2 {
    /** measure(measurables, constraints): by default every child at the top start, sized to the largest. */
    default p0_2 d(q0_2 scope, List measurables, long constraints) {
        java.util.ArrayList<c1_2> placeables = new java.util.ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            c1_2 placeable = ((n0_2) measurable).e(constraints);
            width = Math.max(width, placeable.k_2);
            height = Math.max(height, placeable.l);
            placeables.add(placeable);
        }
        return scope.E(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (c1_2 placeable : placeables) {
                b1_2.p((b1_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Places three measured items in a bar. The start item goes at first coordinate 0, the end item
 * sits flush against the extent h(constraints), and the center item is pushed clear of both.
 * invoke receives the placement scope and makes exactly three s2.b1_2.p calls, for start, center
 * and end in that order. The start and end items' second coordinate centers their l extent within
 * width, while the center item's second coordinate follows alignment.verticalArrangement.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayoutLambda implements Function1 {

    public final s2.c1_2 startPlaceable;
    public final int width;
    public final s2.c1_2 centerPlaceable;
    public final s2.c1_2 endPlaceable;
    public final long constraints;
    public final s2.q0_2 measureScope;
    public final BarLayout alignment;

    public OffsetLayoutLambda(final s2.c1_2 startPlaceable, final int width, final s2.c1_2 centerPlaceable, final s2.c1_2 endPlaceable, final long constraints, final s2.q0_2 measureScope, final BarLayout alignment, final int changedFlags, final int changedFlags2) {
        this.startPlaceable = startPlaceable;
        this.width = width;
        this.centerPlaceable = centerPlaceable;
        this.endPlaceable = endPlaceable;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(final Object o) {
        int gravityEnd = 0;
        final s2.b1_2 placeableScope = (s2.b1_2)o;
        final s2.c1_2 startPlaceable = this.startPlaceable;
        int n = (this.width - startPlaceable.l) / 2;
        s2.b1_2.p(placeableScope, startPlaceable, 0, n);
        final float c = LayoutTokens.titleInset;
        final s2.q0_2 measureScope = this.measureScope;
        final int t = measureScope.T(c);
        final s2.c1_2 endPlaceable = this.endPlaceable;
        // n is the smallest allowed first coordinate for the center item: the larger of the title
        // inset converted by measureScope.T and the start item's k_2 extent.
        n = Math.max(t, startPlaceable.k_2);
        final int endWidth = endPlaceable.k_2;
        final s2.c1_2 centerPlaceable = this.centerPlaceable;
        final int centerWidth = centerPlaceable.k_2;
        final long constraints = this.constraints;
        final int h = r3.a_2.h(constraints);
        r3.m_2 ltr = r3.m_2.Ltr;
        ltr = r3.m_2.Ltr;
        // (1 + -1.0f) is 0, so the starting offset is 0 whatever h and centerWidth are, and the
        // checks below then move it. Example: an inset of 16 px and a start extent of 48 give n
        // 48, so size becomes 48 and the center item starts right after the start item.
        int size = Math.round((1 + -1.0f) * ((h - centerWidth) / 2.0f));
        // Keep the center item clear of the start and end items.
        int shift;
        if (size < n) {
            shift = n - size;
            size += shift;
        }
        else if (size + centerPlaceable.k_2 > r3.a_2.h(constraints) - endWidth) {
            shift = r3.a_2.h(constraints) - endWidth - (centerPlaceable.k_2 + size);
            size += shift;
        }
        final c0.i_2 b = this.alignment.verticalArrangement;
        // Compared with Intrinsics.areEqual: c0.j_2.e centers the item, c0.j_2.d puts it at width
        // minus its l extent, and any other arrangement leaves it at 0.
        if (Intrinsics.areEqual(b, c0.j_2.e)) {
            gravityEnd = (this.width - centerPlaceable.l) / 2;
        }
        else if (Intrinsics.areEqual(b, c0.j_2.d)) {
            gravityEnd = this.width - centerPlaceable.l;
        }
        s2.b1_2.p(placeableScope, centerPlaceable, size, gravityEnd);
        n = r3.a_2.h(constraints) - endWidth;
        final int n2 = (this.width - endPlaceable.l) / 2;
        s2.b1_2.p(placeableScope, endPlaceable, n, n2);
        return Unit.INSTANCE;
    }
}

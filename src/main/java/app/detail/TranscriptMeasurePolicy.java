/*
 * Lays out a row of chips in two subcomposition passes. Every trailing item is first composed into
 * the MEASURE slot and measured, and those widths decide how many trailing items fit the available
 * width. Only then is the CONTENT slot composed with that count and the sorted visible items. The
 * second pass's placeables set the layout size and go, together with the sorted items and the
 * scope.T(Dimens.chipSpacing) value, to c0.k1_2 for placement.
 */
package app.detail;

import app.theme.Dimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TranscriptMeasurePolicy implements zg.d_2 {
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final long spacing;
    public final boolean singleLine;
    public final String label;
    public final zg.a_2 onEmpty;
    public final boolean showHeader;
    public final zg.a_2 onFooter;

    public TranscriptMeasurePolicy(ArrayList leadingItems, ArrayList trailingItems, long spacing, boolean singleLine, String label, zg.a_2 onEmpty, boolean showHeader, zg.a_2 onFooter) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.spacing = spacing;
        this.singleLine = singleLine;
        this.label = label;
        this.onEmpty = onEmpty;
        this.showHeader = showHeader;
        this.onFooter = onFooter;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s2.p1_2 scope = (s2.p1_2) p1;
        r3.a_2 constraints = (r3.a_2) p2;
        ah.r_2.g(scope, "$this$SubcomposeLayout");

        int density = scope.T(Dimens.chipSpacing);
        long childConstraints = r3.b_2.b(0, 0, 0, 0, 15);
        f8.w_2 semanticsBlock = new f8.w_2(10);
        u1.q layoutQ = c3.p_2.a(u1.n_2.a, semanticsBlock);

        Iterable measurables = scope.a0(ChipSlot.MEASURE, new o1.e_2(1728467658, new MeasuredChips(this.trailingItems, layoutQ, this.spacing, this.singleLine, this.label), true));

        ArrayList measured = new ArrayList(mg.m_2.m(measurables, 10));
        for (s2.n0_2 measurable : (Iterable<s2.n0_2>) measurables) {
            measured.add(measurable.e(childConstraints));
        }
        int lastWidth = ((s2.c1_2) mg.l_2.I(measured)).k_2;
        Iterable allButLast = mg.l_2.w(measured);
        ArrayList widths = new ArrayList(mg.m_2.m(allButLast, 10));
        for (s2.c1_2 placeable : (Iterable<s2.c1_2>) allButLast) {
            widths.add(Integer.valueOf(placeable.k_2));
        }

        int availableWidth = r3.a_2.h(constraints.a);
        ArrayList leadingItems = this.leadingItems;
        boolean noLeading = leadingItems.isEmpty();
        ih.g_2 progression = ih.g_2.a;

        // Largest count of items that fits the width; the last measured item is added unless everything fits without it
        int fitCount = widths.size();
        while (true) {
            // When even a count of zero does not fit, fitCount reaches -1 and is clamped back to
            // 0.
            if (-1 >= fitCount) {
                fitCount = 0;
                break;
            }
            int prefixSum = 0;
            Iterator it2 = mg.l_2.T(fitCount, widths).iterator();
            while (it2.hasNext()) {
                Object obj = it2.next();
                prefixSum = ((Number) obj).intValue() + prefixSum;
            }
            // With density 8, lastWidth 30 and available width 150, a fitCount of 3 whose widths
            // sum to 150 costs 150 + 16 + 30 + 8 = 204 and is rejected. A fitCount of 2 summing to
            // 90 costs 90 + 8 + 30 + 8 = 136 and is kept. lastWidth is left out only when there
            // are no leading items and fitCount covers every width.
            int spacingAdd = (((fitCount - 1) < 0 ? 0 : fitCount - 1) * density) + prefixSum;
            if (!(noLeading && fitCount >= widths.size())) {
                spacingAdd = lastWidth + (fitCount > 0 ? density : 0) + spacingAdd;
            }
            if (spacingAdd <= availableWidth) {
                break;
            }
            fitCount--;
        }

        // The fitCount trailing items chosen by mg.l_2.v are merged with all leading items, and
        // the result is ordered by mg.l_2.S with bf.c_2(3). These sorted items drive both the
        // CONTENT slot and the placement.
        List takenTrailing = mg.l_2.v(fitCount, this.trailingItems);
        List combined = mg.l_2.N(takenTrailing, this.leadingItems);

        List sortedItems = mg.l_2.S(combined, new bf.c_2(3));

        Iterable contentMeasurables = scope.a0(ChipSlot.CONTENT, new o1.e_2(-1179070562, new VisibleChips(this.trailingItems, fitCount, sortedItems, this.spacing, this.singleLine, this.label, this.onEmpty, this.showHeader, this.onFooter), true));
        ArrayList contentPlaceables = new ArrayList(mg.m_2.m(contentMeasurables, 10));
        for (s2.n0_2 contentMeasurable : (Iterable<s2.n0_2>) contentMeasurables) {
            contentPlaceables.add(contentMeasurable.e(childConstraints));
        }

        Integer maxWidth = null;
        // The layout's second size argument is the largest l among the content placeables, or 0
        // when the CONTENT slot yields nothing. The first argument reuses the r3.a_2.h constraint
        // value that also bounded the fit.
        for (Object contentP : contentPlaceables) {
            int w = ((s2.c1_2) contentP).l;
            if (maxWidth == null || ((Comparable) maxWidth).compareTo(w) < 0) {
                maxWidth = w;
            }
        }
        int layoutWidth = maxWidth != null ? maxWidth : 0;
        int layoutHeight = r3.a_2.h(constraints.a);
        return scope.E(layoutHeight, layoutWidth, mg.t_2.k, new c0.k1_2(sortedItems, contentPlaceables, constraints, layoutWidth, density));
    }
}

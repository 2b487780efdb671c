// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its obfuscated name f0.l_2:
// f the span layout provider, b the child constraints of an item starting at a slot and spanning some slots (the
// slots' widths plus the spacing between them, as a fixed width).
package f0;

public class l_2 {
    public final Object f;
    public final int[] slotSizes;
    public final int spacing;

    public l_2(Object spanLayoutProvider, int[] slotSizes, int spacing) {
        this.f = spanLayoutProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** childConstraints(startSlot, span). */
    public long b(int startSlot, int span) {
        int width = spacing * Math.max(0, span - 1);
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        return r3.b_2.h(width, width, 0, r3.a_2.INFINITY);
    }
}

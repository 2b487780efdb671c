/*
 * Places content of a given height vertically within the height packed in the lower 32 bits of
 * size, keeping it at least margin away from both edges when it fits.
 */
package app.screens;

import app.alignment.VerticalAlignmentSpec;
import app.strings.Analytics;
import app.unit.ClaimLedger;
import app.util2.RangesKt;

public final class VerticalMarginAlignment implements ColorResolver {

    public final VerticalAlignmentSpec alignment;

    public final int margin;

    public VerticalMarginAlignment(VerticalAlignmentSpec verticalAlignmentSpec, int margin) {
        this.alignment = verticalAlignmentSpec;
        this.margin = margin;
    }

    @Override
    public final int calculatePosition(ClaimLedger claimLedger, long size, int extent) {
        int available = (int) (size & 4294967295L);
        int margin = this.margin;
        // Content that does not fit between the margins is centered.
        if (extent >= available - (margin * 2)) {
            // Worked example: available 100, margin 10 and extent 85 give 85 >= 80, so the result
            // is round(7.5) = 8, which can fall inside a margin.
            return Math.round((1 + 0.0f) * ((available - extent) / 2.0f));
        }
        // Otherwise the spec's position is clamped to margin..available - margin - extent; with
        // available 100, margin 10 and extent 40, the range is 10..50.
        return RangesKt.coerceIn(this.alignment.positionOf(extent, available), margin, (available - margin) - extent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalMarginAlignment)) {
                return false;
            }
            VerticalMarginAlignment verticalMarginAlignment = (VerticalMarginAlignment) obj;
            if (!this.alignment.equals(verticalMarginAlignment.alignment) || this.margin != verticalMarginAlignment.margin) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the margin with the alignment fraction, while equals compares the whole
        // alignment object and the margin.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.fraction) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return Analytics.finish(sb, this.margin, ')');
    }
}

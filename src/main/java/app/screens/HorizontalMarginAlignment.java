/*
 * Places content of a given width horizontally within the width packed in the upper 32 bits of
 * size, asking an alignment spec for the position and clamping it inside the bounds.
 */
package app.screens;

import app.alignment.AlignmentSpec;
import app.unit.ClaimLedger;
import app.unit.TextDirection;
import app.util2.RangesKt;

public final class HorizontalMarginAlignment implements ThemeSource {

    public final AlignmentSpec alignment;

    public HorizontalMarginAlignment(AlignmentSpec alignmentSpec) {
        this.alignment = alignmentSpec;
    }

    @Override
    public final int calculatePosition(ClaimLedger claimLedger, long size, int extent, TextDirection textDirection) {
        int available = (int) (size >> 32);
        // Content wider than the available space is centered.
        if (extent >= available) {
            return Math.round((1 + (textDirection != TextDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((available - extent) / 2.0f));
        }
        // Otherwise the spec's position is clamped to 0..available - extent; with available 100
        // and extent 40, a requested 70 becomes 60.
        return RangesKt.coerceIn(this.alignment.positionOf(extent, available, textDirection), 0, available - extent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMarginAlignment)) {
            return false;
        }
        HorizontalMarginAlignment horizontalMarginAlignment = (HorizontalMarginAlignment) obj;
        if (this.alignment.equals(horizontalMarginAlignment.alignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes as if the margin were 0 and mixes in only the alignment fraction, in line with
        // the fixed margin=0 in toString.
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.fraction) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}

/*
 * Computes where a popup goes in the window from the anchor bounds, window size and popup size. It
 * centres the popup horizontally on the anchor, then puts it gap pixels above the anchor, or below
 * when it does not fit above.
 */
package app.ui.compose;


public final class AboveAnchorPositionProvider implements u3.c0_2 {
    public final int gap;

    public AboveAnchorPositionProvider(int gapPx) {
        this.gap = gapPx;
    }

    @Override
    public final long h(r3.k anchorBounds, long windowSize, r3.m_2 layoutDirection, long popupContentSize) {
        // Sizes arrive packed, with the width in the high 32 bits and the height in the low 32;
        // the returned position is packed the same way, x high and y low.
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);

        int anchorLeft = anchorBounds.a;
        int anchorWidth = anchorBounds.d();
        // E.g. anchorLeft 100, anchor width 40 and popup width 100 give (40 - 100) / 2 + 100 = 70;
        // a negative result snaps to anchorLeft instead.
        int logicalCenterX = (anchorWidth - popupWidth) / 2 + anchorLeft;

        int clampedX;
        if (logicalCenterX < 0) {
            clampedX = anchorBounds.a;
        } else {
            clampedX = popupWidth + logicalCenterX;
            int screenWidth = (int) (windowSize >> 32);

            // When the centred popup would pass the window width, it is shifted so that its right
            // edge lands on the bounds' c field.
            if (clampedX > screenWidth) {
                clampedX = anchorBounds.c - popupWidth;
            } else {
                clampedX = logicalCenterX;
            }
        }

        int topEdgePosition = anchorBounds.b - popupHeight;
        // E.g. a bounds b of 50, popup height 80 and gap 8 give 50 - 80 - 8 = -38, so the popup
        // goes below.
        int spaceAbove = topEdgePosition - this.gap;

        // Place below the anchor when there is no room above it
        if (spaceAbove < 0) {
            topEdgePosition = anchorBounds.d + this.gap;
        } else {
            topEdgePosition = spaceAbove;
        }

        long result = ((long) clampedX << 32) | ((long) topEdgePosition & 0xFFFFFFFFL);
        return result;
    }
}

/*
 * Reads one rounded corner of a display into a RoundedCornerInfo. It returns null below API 31 or
 * when the display reports no corner at that position.
 */
package app.util2;

import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import app.ui.view.RoundedCornerInfo;

public abstract class DisplayCorners {
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int coder) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(coder);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        int i = 0;
        // Platform positions 0 to 3 (top-left, top-right, bottom-right, bottom-left) map to the
        // same index. Any other value throws IllegalArgumentException.
        if (position != 0) {
            i = 1;
            if (position != 1) {
                i = 2;
                if (position != 2) {
                    i = 3;
                    if (position != 3) {
                        String message = SharedHelpers.concat(position, "Invalid position: ");
                        throw new IllegalArgumentException(message);
                    }
                }
            }
        }
        return new RoundedCornerInfo(i, roundedCorner.getRadius(), roundedCorner.getCenter());
    }
}

/*
 * Reports whether the default display, id 0, declares HDR and lists the HDR type value 1 among its
 * supported types. A missing display service, display or capabilities object yields false.
 */
package app.support;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public abstract class DisplayHdrUtils {
    public static boolean isHdrSupported(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        // isHdr is checked first, so capabilities are queried only for a display that reports HDR
        // at all.
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
        for (int i : supportedHdrTypes) {
            if (i == 1) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Copies the touch position, progress and swipe edge of a platform BackEvent into a new k8.b_2.
 */
package app.util2;

import android.os.Build;
import android.window.BackEvent;

public abstract class BackEventMapper {

    public static final k8.b_2 fromBackEvent(BackEvent event) {
        float x = event.getTouchX();
        float y = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // Frame time is read only on SDK 36 and later; earlier versions pass 0.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? event.getFrameTimeMillis() : 0L;
        return new k8.b_2(swipeEdge, progress, x, y, frameTime);
    }
}

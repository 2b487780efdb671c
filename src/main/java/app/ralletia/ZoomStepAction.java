/*
 * Zoom-in and zoom-out button actions for the timeline, both stepping by a factor of 1.7. Kind 0
 * multiplies the current scale and any other kind divides it. applyZoomAndScroll then receives the
 * new value with the stored time window, anchor point and the two other states. Example: scale 2.0
 * becomes 3.4 on zoom in or about 1.18 on zoom out, and zooming in then out returns to the start
 * value up to float rounding.
 */
package app.ralletia;

import app.pipeline.AccessibilityUtil;
import functions.Action;
import kotlinbase.Unit;

public final class ZoomStepAction implements lambdas.Action {
    public final int kind;
    public final AccessibilityUtil scaleState;
    /**
     * Anchor coordinates, passed unchanged to every applyZoomAndScroll call.
     */
    public final float startX;
    public final float startY;
    public final double startTime;
    public final double endTime;
    public final double totalTime;
    public final AccessibilityUtil leftState;
    public final AccessibilityUtil rightState;

    public ZoomStepAction(AccessibilityUtil scaleState, float startX, float startY, double startTime, double endTime, double totalTime, AccessibilityUtil leftState, AccessibilityUtil rightState, int kind) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.startX = startX;
        this.startY = startY;
        this.startTime = startTime;
        this.endTime = endTime;
        this.totalTime = totalTime;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 zooms in one step, any other kind zooms out
        switch (this.kind) {
            case 0: {
                float mutualDelta = this.scaleState.getFloatValue() * 1.7f;
                RalleTiaScreenKt.applyZoomAndScroll(this.startTime, this.endTime, this.totalTime, this.startX, this.startY, mutualDelta, this.scaleState, this.leftState, this.rightState);
                break;
            }
            default: {
                float mutualDelta = this.scaleState.getFloatValue() / 1.7f;
                RalleTiaScreenKt.applyZoomAndScroll(this.startTime, this.endTime, this.totalTime, this.startX, this.startY, mutualDelta, this.scaleState, this.leftState, this.rightState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

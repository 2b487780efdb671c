/*
 * Handles drag steps on the zoomable timeline. Each call multiplies the horizontal delta by
 * leftState's value and feeds the result, with the stored time window and origin, to
 * applyZoomAndScroll. It then shifts rightState by the x packed in the DrawScope, clamped to [0,
 * scale]. The third argument is read and discarded.
 */
package app.ralletia;

import app.pipeline.AccessibilityUtil;
import app.util2.RangesKt;
import geometry.DrawScope;
import kotlin.jvm.functions.Function3;
import kotlinbase.Unit;

public final class TrimDragHandler implements Function3 {
    public final float scale;
    public final AccessibilityUtil leftState;
    public final float startX;
    public final float startY;
    public final double startTime;
    public final double endTime;
    public final double totalTime;
    public final AccessibilityUtil rightState;
    public final AccessibilityUtil thirdState;

    public TrimDragHandler(double startTime, double endTime, double totalTime, float scale, float startX, float startY, AccessibilityUtil leftState, AccessibilityUtil rightState, AccessibilityUtil thirdState) {
        this.scale = scale;
        this.leftState = leftState;
        this.startX = startX;
        this.startY = startY;
        this.startTime = startTime;
        this.endTime = endTime;
        this.totalTime = totalTime;
        this.rightState = rightState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        float dx = (Float) obj1;
        DrawScope drawScope = (DrawScope) obj2;
        ((Float) obj3).floatValue();
        float mutualDelta = this.leftState.getFloatValue() * dx;
        RalleTiaScreenKt.applyZoomAndScroll(this.startTime, this.endTime, this.totalTime, this.startX, this.startY, mutualDelta, this.leftState, this.rightState, this.thirdState);
        // The upper 32 bits of the packed value hold the x coordinate
        RalleTiaScreenKt.setFloatState(this.rightState, RangesKt.clampFloat(this.rightState.getFloatValue() - Float.intBitsToFloat((int) (drawScope.packedValue >> 32)), 0.0f, this.scale));
        return Unit.INSTANCE;
    }
}

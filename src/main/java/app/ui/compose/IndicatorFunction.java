/*
 * Does one of two jobs, chosen by mode. Mode 0 draws into a DrawScope an outlined ring plus an
 * optional filled dot, both in one colour. Any other mode turns two Dp states into a pixel
 * IntOffset.
 */
package app.ui.compose;

import ah.Intrinsics;
import b2.Color;
import d1.Dimens;
import d2.DrawScope;
import d2.Fill;
import d2.Stroke;
import app.pipeline.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import r3.Density;
import r3.Dp;
import r3.IntOffset;

public final class IndicatorFunction implements Function1 {
    /**
     * 0 selects drawing and every other value selects the offset branch; the two State fields
     * change meaning with it.
     */
    public final int mode;
    /**
     * In mode 0 this holds the Color used for both circles; in the other branch it holds the Dp
     * used as x.
     */
    public final State startOffset;
    /**
     * In mode 0 this Dp decides whether the dot is drawn and how large it is; in the other branch
     * it is y.
     */
    public final State endOffset;

    public IndicatorFunction(State composeState, State composeState2, int mode) {
        this.mode = mode;
        this.startOffset = composeState;
        this.endOffset = composeState2;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) scope;
                float indicatorStroke = drawScope.toPx(IndicatorDefaults.WIDTH);

                State composeState = this.startOffset;
                long colorValue = ((Color) composeState.getValue()).value;
                float halfGap = drawScope.toPx(Dimens.GAP / 2);
                float halfStroke = indicatorStroke / 2;
                // A stroke is centred on its radius, so subtracting half the stroke keeps the
                // ring's outer edge at half of Dimens.GAP; e.g. a 20 px half gap and a 4 px stroke
                // give radius 18.
                DrawScope.drawCircle(drawScope, colorValue, halfGap - halfStroke, 0L, new Stroke(indicatorStroke, 0.0F, 0, 0, 30), 0, 108);

                State composeState2 = this.endOffset;
                // The dot is drawn only for a strictly positive Dp, and its radius is that Dp in
                // pixels minus half the stroke.
                if (Dp.compare(((Dp) composeState2.getValue()).value, 0) > 0) {
                    long colorValue2 = ((Color) composeState.getValue()).value;
                    float endPos = drawScope.toPx(((Dp) composeState2.getValue()).value) - halfStroke;
                    DrawScope.drawCircle(drawScope, colorValue2, endPos, 0L, Fill.INSTANCE, 0, 108);
                }
                return Unit.INSTANCE;

            default:
                Density density = (Density) scope;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                int x = density.roundToPx(((Dp) this.startOffset.getValue()).value);
                int y = density.roundToPx(((Dp) this.endOffset.getValue()).value);
                // x goes to the high 32 bits; masking y keeps a negative y from sign-extending
                // over x.
                return new IntOffset(((long) x << 32) | (y & 0xFFFFFFFFL));
        }
    }
}

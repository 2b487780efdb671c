/*
 * Holds the arguments of a LayoutContent.layout call so it can be replayed as a Function2 that
 * takes a Composer and an Integer. Invoke forwards the nine stored values in constructor order,
 * then the composer, then flags rebuilt from the stored ones with the lowest bit set. The Integer
 * argument's value is ignored.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import composable.ComposableFunction;
import functions.Function2;
import kotlin.Unit;
import paint.TextStyleConfig;
import ui.Modifier;

public final class CapturedLayout implements Function2 {
    public final LayoutInfo layoutInfo;
    public final Modifier modifier;
    public final float width;
    public final TextStyleConfig textStyle;
    public final long offsetX;
    public final long offsetY;
    public final float startPadding;
    public final float endPadding;
    public final ComposableFunction color;
    /**
     * Changed flags captured from the original call. For example, a stored 6 becomes 7 before
     * updateChangedFlags sees it.
     */
    public final int flags;

    public CapturedLayout(LayoutInfo layoutInfo, Modifier modifier, float width, TextStyleConfig textStyle,
            long offsetX, long offsetY, float startPadding, float endPadding, ComposableFunction color, int flags) {
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.width = width;
        this.textStyle = textStyle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int changed = StateFactory.updateChangedFlags(this.flags | 1);
        LayoutContent.layout(this.layoutInfo, this.modifier, this.width, this.textStyle,
                this.offsetX, this.offsetY, this.startPadding, this.endPadding,
                this.color, composer, changed);
        return Unit.INSTANCE;
    }
}

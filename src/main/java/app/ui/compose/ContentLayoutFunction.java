/*
 * Captures every argument of a sheet call so that composition can replay it. On each invoke, the
 * stored values go unchanged, in constructor order, to sheetContent.showSheet together with the
 * current composer.
 */
package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import graphics.Shape;
import app.pipeline.Composer;
import app.pipeline.StateFactory;
import kotlin.Unit;
import u1.Modifier;
import zg.Function2;

public final class ContentLayoutFunction implements Function2 {
    public final DatePickerDefaultsHelper sheetContent;
    public final boolean gesturesEnabled;
    public final boolean skipPartiallyExpanded;
    public final MutableInteractionSource shape;
    public final Modifier modifier;
    public final ColorSet windowInsets;
    public final Shape containerColor;
    public final float minHeight;
    public final float maxHeight;
    /**
     * Changed-flag bits as captured. invoke sets bit 0 and passes the result through
     * StateFactory.updateChangedFlags instead of using this value directly.
     */
    public final int changedFlags;
    /**
     * Passed to showSheet untouched, unlike changedFlags.
     */
    public final int flags;

    public ContentLayoutFunction(DatePickerDefaultsHelper sheetContent, boolean gesturesEnabled, boolean skipPartiallyExpanded, MutableInteractionSource shape, Modifier modifier, ColorSet windowInsets, Shape containerColor, float minHeight, float maxHeight, int changedFlags, int flags) {
        this.sheetContent = sheetContent;
        this.gesturesEnabled = gesturesEnabled;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.shape = shape;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.containerColor = containerColor;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        Composer composer2 = (Composer) composer;
        ((Integer) param).intValue();
        // The second argument is cast to Integer, which throws ClassCastException for any other
        // type, and its value is dropped. Only the stored flags matter, e.g. changedFlags 6
        // becomes 7 before updateChangedFlags.
        int updatedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        this.sheetContent.showSheet(this.gesturesEnabled, this.skipPartiallyExpanded, this.shape, this.modifier, this.windowInsets, this.containerColor, this.minHeight, this.maxHeight, composer2, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

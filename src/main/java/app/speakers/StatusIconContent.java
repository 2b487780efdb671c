/*
 * Draws a status icon of size 28, tinted with the given color, and picks the selected or
 * unselected vector by the selected flag. The group is skipped when the composer reports nothing
 * to redo. The change mask here is 3, so the second shouldExecute argument is false only when
 * changed & 3 equals 2.
 */
package app.speakers;

import app.pipeline.UiComposer;
import app.ui.compose.PainterImages;
import app.util2.SelectedIcons;
import app.util2.UnselectedIcons;
import callbacks.ComposableBlock;
import kotlin.Unit;
import layout.SizeModifiers;
import modifier.ModifierCompanion;

public final class StatusIconContent implements ComposableBlock {
    public final long color;
    public final boolean selected;

    public StatusIconContent(long color, boolean selected) {
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PainterImages.VectorImage(this.selected ? SelectedIcons.selected() : UnselectedIcons.unselected(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), this.color, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

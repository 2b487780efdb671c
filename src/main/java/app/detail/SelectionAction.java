/*
 * A click handler for a transcript segment. It first calls clear on the shared selection key, then
 * passes the segment to onSelect when the captured selected flag is true or to onDeselect when it
 * is false. The flag is fixed at construction, so a new instance is needed whenever it changes.
 */
package app.detail;

import app.recording2.TranscriptSegment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ue.ComposeKey;
import zg.Action;

public final class SelectionAction implements lambdas.Action {
    public final boolean selected;
    public final ComposeKey selection;
    public final Function1 onSelect;
    public final TranscriptSegment item;
    public final Function1 onDeselect;

    public SelectionAction(boolean selected, ComposeKey selection, Function1 onSelect, TranscriptSegment item, Function1 onDeselect) {
        this.selected = selected;
        this.selection = selection;
        this.onSelect = onSelect;
        this.item = item;
        this.onDeselect = onDeselect;
    }

    @Override
    public final Object run() {
        if (this.selected) {
            // Both branches clear before the callback runs; only the callback differs between
            // them.
            this.selection.clear();
            this.onSelect.invoke(this.item);
        } else {
            this.selection.clear();
            this.onDeselect.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Modifier element that carries a size and a fill flag for a SessionController node whose
 * orientation is always Horizontal. g builds the controller with RunPrefetchTask.DEFAULT_CALLBACK.
 * h updates an existing controller, refreshing it when the size changes and forcing Horizontal
 * orientation. Equality and hashing use only size and fill.
 */
package ui.layout;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

final class LayoutSizeElement<T> extends u2.w0 {
    public final boolean fill;
    public final c1.x_2 size;

    public LayoutSizeElement(c1.x_2 size, boolean fill) {
        super();
        Orientation orientation = Orientation.Vertical;
        this.size = size;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutSizeElement) {
            LayoutSizeElement other = (LayoutSizeElement) obj;
            if (Intrinsics.areEqual(this.size, other.size)) {
                Orientation orientation = Orientation.Vertical;
                if (this.fill == other.fill) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final u1.p_2 g() {
        Orientation orientation = Orientation.Horizontal;
        vf.e0_2 mapper = RunPrefetchTask.DEFAULT_CALLBACK;
        SessionController sessionController = new SessionController(mapper, this.fill, null, orientation);
        sessionController.size = this.size;
        sessionController.orientation = orientation;
        return sessionController;
    }

    @Override
    public final void h(u1.p_2 node) {
        SessionController sessionController = (SessionController) node;
        Orientation orientation = Orientation.Horizontal;
        c1.x_2 oldSize = sessionController.size;
        c1.x_2 size = this.size;
        boolean changed = false;
        if (!Intrinsics.areEqual(oldSize, size)) {
            sessionController.size = size;
            // refresh runs only when the new size differs by areEqual, and only after the new size
            // has been stored.
            sessionController.refresh();
            changed = true;
        }
        // A controller left in any other orientation is switched back to Horizontal and marked as
        // changed.
        if (sessionController.orientation != orientation) {
            sessionController.orientation = orientation;
            changed = true;
        }
        // The controller keeps its own callback; the third argument is always null.
        sessionController.update(sessionController.callback, this.fill, null, orientation, changed);
    }

    @Override
    public final int hashCode() {
        // Horizontal adds the same amount to every element's hash, so only size and fill can make
        // two hashes differ.
        return HashCodes.combine((Orientation.Horizontal.hashCode() + (this.size.hashCode() * 31)) * 31, 28629151, this.fill);
    }
}

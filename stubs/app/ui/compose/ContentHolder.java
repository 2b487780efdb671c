// Stand-in for Compose foundation's BasicTextContextMenuProvider under the name app.ui.compose.ContentHolder: no menu session is ever opened here, so ContextMenu shows nothing.
package app.ui.compose;

public final class ContentHolder {
    /** ContextMenu(anchorLayoutCoordinates): the menu of the open session, of which there is none. */
    public void ContextMenu(kotlin.jvm.functions.Function0 anchorLayoutCoordinates, e1.i0_2 composer, int changed) {
    }

    /** Closes the open menu session; none is ever opened here, so there is none to close. */
    public void clear() {
    }
}
